package feedback;

/**
 * The reasons a client can give when leaving feedback; OTHER asks for the reason in words.
 */
public enum Reason {
    SERVICE_QUALITY,
    MASTER,
    PRICE,
    WAITING_TIME,
    OTHER
}

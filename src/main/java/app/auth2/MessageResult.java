package app.auth2;

/**
 * A failed request whose error body carried a message from the server: the message is shown to
 * the user as it is (getMessage).
 */
public final class MessageResult extends Exception {
    public MessageResult(String message) {
        super(message);
    }
}

package connection;

/** The state of a details session's connection; the details list counts only ONLINE_ACTIVE as online. */
public enum ConnectionMode {
    OFFLINE,
    ONLINE_ACTIVE
}

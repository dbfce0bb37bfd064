package connection;

/** The connection a details destination is opened for (app.notifications.ScreenContentLambda kind 23 and the details list); the destinations read no member of it. */
public final class ConnectionInfo {
}

package app.navigation;

/**
 * Opens a firm from a notification: invoke(firmId, notificationId) navigates to the firm's screen,
 * telling it which notification the user came from.
 */
public interface NavActionHolder {
    void invoke(int firmId, int notificationId);
}

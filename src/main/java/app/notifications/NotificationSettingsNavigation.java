package app.notifications;

/**
 * Navigation to the notification settings.
 */
public final class NotificationSettingsNavigation {
    private NotificationSettingsNavigation() {
    }

    /** Opens the "notification_settings" destination. */
    public static void navigateToNotificationSettings(u2.o_2 navController) {
        navController.navigate("notification_settings", null, null);
    }
}

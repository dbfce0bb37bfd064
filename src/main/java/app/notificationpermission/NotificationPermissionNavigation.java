package app.notificationpermission;

/**
 * Navigation to the screen that asks for the notification permission.
 */
public final class NotificationPermissionNavigation {
    private NotificationPermissionNavigation() {
    }

    /** Opens the "notification_permission" destination of the main graph. */
    public static void navigateToNotificationPermission(u2.o_2 navController) {
        navController.navigate("notification_permission", null, null);
    }
}

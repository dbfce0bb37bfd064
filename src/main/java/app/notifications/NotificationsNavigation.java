package app.notifications;

/**
 * Navigation to the notifications list.
 */
public final class NotificationsNavigation {
    private NotificationsNavigation() {
    }

    /** Opens the "notifications" destination of the main graph. */
    public static void navigateToNotifications(u2.o_2 navController) {
        navController.navigate("notifications", null, null);
    }
}

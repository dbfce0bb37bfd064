package app.notifications;

/**
 * The name the notification and reservation screens give app.nav.ScreenNavigator.
 */
public interface ScreenNavigator extends app.nav.ScreenNavigator {
}

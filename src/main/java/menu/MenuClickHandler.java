package menu;

import profile.api.Analytics;

/**
 * Click handler of a row of the profile menu: logs the row's analytics event, then runs the row's action (a
 * navigation or screen action, or the notification settings launcher). kind picks the row, as the menu numbers them.
 */
public final class MenuClickHandler implements Q8.a_2 {
    public final Analytics analytics;
    public final int kind;
    public final Object target;

    public MenuClickHandler(Analytics analytics, int kind, Object target) {
        this.analytics = analytics;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 18:
                this.analytics.logEvent("profile_certificates_click");
                break;
            case 19:
                this.analytics.logEvent("profile_language_click");
                break;
            case 20:
                this.analytics.logEvent("profile_city_click");
                break;
            case 21:
                this.analytics.logEvent("profile_notification_settings_click");
                break;
            case 22:
                this.analytics.logEvent("profile_notifications_click");
                break;
            default:
                throw new IllegalStateException("No menu row for kind " + this.kind);
        }
        if (this.target instanceof app.account.ui.NotificationsLauncher) {
            ((app.account.ui.NotificationsLauncher) this.target).launch();
        } else {
            ((Q8.a_2) this.target).b();
        }
        return B8.B_2.a;
    }
}

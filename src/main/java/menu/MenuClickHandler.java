package menu;

import profile.api.Analytics;

/**
 * Click handler of a row of the profile menu: the first commit's app.location.ScreenActions of the same kind (18-22:
 * loyalty cards, language, city, notification settings, change password), which logs the row's analytics event and runs
 * its action. The notification settings row gives it the launcher's context.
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
        Object argument = this.target instanceof app.account.ui.NotificationsLauncher
                ? new app.account.ui.NotificationSettingsContext(((app.account.ui.NotificationsLauncher) this.target).context)
                : this.target;
        return new app.location.ScreenActions(this.analytics, this.kind, argument).b();
    }
}

package components;

/**
 * What a list shows when it has no items (app.notifications.ScreenContentLambda kind 6): a title,
 * an optional subtitle, an icon, an optional action label and the click of the state.
 */
public final class EmptyState {
    public final String title;
    public final String subtitle;
    public final Object icon;
    public final String actionLabel;
    public final kz.tellavex.functions.UnaryFunction onClick;

    public EmptyState(String title, String subtitle, Object icon, String actionLabel, kz.tellavex.functions.UnaryFunction onClick,
            int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
    }
}

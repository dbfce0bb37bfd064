package app.navigation;

/**
 * The click handler of the home screen's view button (kind 5): logs the click, asks the controller
 * to switch the view for the state shown, and sends the effect that scrolls the list to the top.
 */
public final class ClickLambda implements Q8.a_2 {
    private final app.search.AnalyticsSink analytics;
    private final app.home.HomeController controller;
    private final h0.R0_2 state;
    private final Object scope;
    private final app.effects.HomeEffects effects;
    private final int kind;

    public ClickLambda(app.search.AnalyticsSink analytics, app.home.HomeController controller, h0.R0_2 state, Object scope,
            app.effects.HomeEffects effects, int kind) {
        this.analytics = analytics;
        this.controller = controller;
        this.state = state;
        this.scope = scope;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Object current = state.getValue();
        analytics.logEvent("home_view_toggle");
        controller.onToggleView(current);
        effects.emit("scroll_to_top");
        return B8.B_2.a;
    }
}

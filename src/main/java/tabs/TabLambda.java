package tabs;

/**
 * One-argument callbacks of the destinations in app.notifications.ScreenContentLambda, picked by
 * kind: 16 (router, home view model) is the feature destination's result handler: a filter state
 * the feature screen leaves as its result becomes the home screen's filter state; 1 (navigation
 * actions, auth args) is the register screen's navigate action: the value it is given is opened
 * through the navigation actions; 2 (auth navigation, auth args) is the register screen's auth
 * action: the value it is given is handed to the auth navigation.
 */
public final class TabLambda implements kz.tellavex.functions.UnaryFunction {
    public final Object receiver;
    public final int kind;
    public final Object captured;

    public TabLambda(Object receiver, int kind, Object captured) {
        this.receiver = receiver;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                if (value instanceof filtersstate.FilterState) {
                    ((home.HomeViewModel) this.captured).filterState.setValue(value);
                }
                break;
            case 1:
                ((app.notifications.NavigationActions) this.receiver).navigate(value);
                break;
            case 2:
                ((app.navigation.NavigationDispatcher) this.receiver).g(value);
                break;
            default:
                throw new IllegalStateException("TabLambda kind " + this.kind + " is not built by any caller");
        }
        return kotlin.Unit.INSTANCE;
    }
}

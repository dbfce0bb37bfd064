package search;

/**
 * The click of the nothing-found state (app.notifications.ScreenContentLambda kind 6), a function reference the list
 * state is given: the state has no action of its own, so a click on it changes nothing.
 */
public final class NoResultsClickLambda extends checks.FunctionRef implements kz.tellavex.functions.UnaryFunction {
    public static final NoResultsClickLambda INSTANCE = new NoResultsClickLambda();

    private NoResultsClickLambda() {
        super(1, Object.class, "onEmptyStateClick", "onEmptyStateClick(Ljava/lang/Object;)V", 0);
    }

    @Override
    public final Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}

package search;

/**
 * The click of the prompt shown for an empty query (app.notifications.ScreenContentLambda kind 6), a function reference the list
 * state is given: the state has no action of its own, so a click on it changes nothing.
 */
public final class EmptyClickLambda extends checks.FunctionRef implements kz.tellavex.functions.UnaryFunction {
    public static final EmptyClickLambda INSTANCE = new EmptyClickLambda();

    private EmptyClickLambda() {
        super(1, Object.class, "onEmptyStateClick", "onEmptyStateClick(Ljava/lang/Object;)V", 0);
    }

    @Override
    public final Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}

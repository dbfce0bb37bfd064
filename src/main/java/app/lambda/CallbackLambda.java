package app.lambda;

/**
 * A handler that passes its argument, with the captured arguments of the screen, to a result
 * callback (kind 27: the result, kind 28: the cancel).
 */
public final class CallbackLambda implements Q8.c_2 {
    private final app.navigation.ResultCallback callback;
    private final int kind;
    private final Object args;

    public CallbackLambda(app.navigation.ResultCallback callback, int kind, Object args) {
        this.callback = callback;
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object g(Object value) {
        callback.onResult(args, value);
        return B8.B_2.a;
    }
}

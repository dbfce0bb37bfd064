package app.errors2;

/**
 * The default popup content of FlowErrorPopup (a suspend function of the message): shows nothing, so the
 * error is only reported through the snackbar.
 */
public final class DefaultContentLambda implements Q8.d_2 {
    public final int kind;

    public DefaultContentLambda(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object o(Object message, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

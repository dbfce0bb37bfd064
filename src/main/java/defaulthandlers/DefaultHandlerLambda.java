package defaulthandlers;

/**
 * Default retry handlers of the error popups, chosen by kind (18 ErrorPopup, 19 FlowErrorPopup): they take
 * the failed response and do nothing.
 */
public final class DefaultHandlerLambda implements Q8.c_2 {
    public final int kind;

    public DefaultHandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object response) {
        return kotlin.Unit.INSTANCE;
    }
}

package state;

/**
 * The home filter row's buttons (ScreenContentLambda kind 15): kind 8 opens the filters through the
 * captured open-filters action; kind 9 resets the filters of the captured home view model; kind 11 (ScreenContentLambda kind 16, router,
 * home view model) is the feature screen's back action: back through the router.
 */
public final class StateLambda implements kz.tellavex.functions.NullaryFunction {
    public final Object receiver;
    public final int kind;
    public final Object captured;

    public StateLambda(Object receiver, int kind, Object captured) {
        this.receiver = receiver;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((kz.tellavex.functions.NullaryFunction) this.captured).invoke();
                break;
            case 9:
                ((home.HomeViewModel) this.captured).resetFilters();
                break;
            case 11:
                ((routing.Router) this.receiver).back();
                break;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind + " is not built by any caller");
        }
        return kotlin.Unit.INSTANCE;
    }
}

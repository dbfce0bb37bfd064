/*
 * Holds a failed load state, its retry callback and a modifier. When o runs, it calls
 * LoadStateError again with them, the composer and the changed flags.
 */
package app.errors2;

/**
 * Restart block of ErrorComposablesKt.LoadStateError: composes it again with the same arguments when its scope
 * recomposes.
 */
public final class LoadStateErrorLambda implements Q8.d_2 {
    private final z2.A_2 loadState;
    private final Q8.a_2 retry;
    private final t0.p_2 modifier;
    private final int changed;
    private final int kind;

    public LoadStateErrorLambda(z2.A_2 loadState, Q8.a_2 retry, t0.p_2 modifier, int changed, int kind) {
        this.loadState = loadState;
        this.retry = retry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        // LoadStateError takes no defaults mask, so only changed follows the composer, with its
        // lowest bit set (2 becomes 3).
        ErrorComposablesKt.LoadStateError(this.loadState, this.retry, this.modifier, composer, h0.b_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.outcome;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HomeComposables.c with the arguments of the call that composed it (the restart
 * lambda its scope keeps), marking the call as forced so it composes again. The trailing kind (1) only tells this restart lambda apart from the numbered lambdas of other screens; it is not stored.
 */
public final class OutcomeLambda implements Function2 {
    public final z2.A_2 loadError;
    public final Q8.a_2 onClick;
    public final t0.p_2 modifier2;
    public final int changed;

    public OutcomeLambda(z2.A_2 loadError, Q8.a_2 onClick, t0.p_2 modifier2, int changed, int kind) {
        this.loadError = loadError;
        this.onClick = onClick;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.home.ui.HomeComposables.c(this.loadError, this.onClick, this.modifier2, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}

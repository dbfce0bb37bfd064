package app.observers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SortScreenKt.observeSortResult with the arguments of the call that composed it (the restart
 * lambda its scope keeps), marking the call as forced so it composes again. The trailing kind (4) only tells this restart lambda apart from the numbered lambdas of other screens; it is not stored.
 */
public final class ObserverRestartLambda implements Function2 {
    public final u2.k_2 backStackEntry;
    public final kotlin.jvm.functions.Function1 action;
    public final int changed;

    public ObserverRestartLambda(u2.k_2 backStackEntry, kotlin.jvm.functions.Function1 action, int changed, int kind) {
        this.backStackEntry = backStackEntry;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        kz.tellavex.home.sort.SortScreenKt.observeSortResult(this.backStackEntry, this.action, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}

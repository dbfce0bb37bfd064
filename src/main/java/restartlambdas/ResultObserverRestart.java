package restartlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tips.TipsScreenKt;

/**
 * Restarts TipsScreenKt.ObserveTipsNavigationResult (kind 3) with the arguments of the call that
 * composed it, marking the call as forced so it composes again.
 */
public final class ResultObserverRestart implements Function2 {
    public final navigation.NavigationRoot backStackEntry;
    public final kz.tellavex.functions.UnaryFunction onChanged;
    public final int changed;
    public final int kind;

    public ResultObserverRestart(navigation.NavigationRoot backStackEntry, kz.tellavex.functions.UnaryFunction onChanged, int changed, int kind) {
        this.backStackEntry = backStackEntry;
        this.onChanged = onChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TipsScreenKt.ObserveTipsNavigationResult(this.backStackEntry, this.onChanged, (runtime.ComposeContext) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package app.restart;

import app.actions.MasterScreens;
import app.firm3.FirmAnalytics;
import app.firm3.FirmStateViewModel;
import app.toolbar.ResourceProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kz.tellavex.functions.UnaryFunction;

/**
 * The restart lambdas of composables with four arguments, dispatched by kind: each composes its
 * composable again with the arguments of the call that composed it (the restart lambda its scope
 * keeps), marking the call as forced. Kind 3 restarts MasterScreens.CollapsingMasterScreen.
 */
public final class FiveArgRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public FiveArgRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = h0.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 3:
                MasterScreens.CollapsingMasterScreen((FirmStateViewModel) this.first, (FirmAnalytics) this.second,
                        (ResourceProvider) this.third, (UnaryFunction) this.fourth, (app.runtime.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("FiveArgRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

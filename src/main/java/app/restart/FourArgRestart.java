package app.restart;

import app.actions.Master2;
import app.actions.MasterScreens;
import app.modifier.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kz.tellavex.functions.NullaryFunction;

/**
 * The restart lambdas of composables with three arguments, dispatched by kind: each composes its
 * composable again with the arguments of the call that composed it (the restart lambda its scope
 * keeps), marking the call as forced. Kind 7 restarts MasterScreens.MasterListItem.
 */
public final class FourArgRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public FourArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = h0.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 7:
                MasterScreens.MasterListItem((Master2) this.first, (Modifier2) this.second, (NullaryFunction) this.third,
                        (app.runtime.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("FourArgRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

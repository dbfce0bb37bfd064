package app.scope;

import app.ui2.SelectMasterScreenKt;

/**
 * Restart block of SelectMasterScreenKt.CheckIcon: composes it again when its scope recomposes.
 */
public final class CheckIconUpdate implements Q8.d_2 {
    private final int changed;

    public CheckIconUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        SelectMasterScreenKt.CheckIcon(h0.b_2.v(this.changed | 1), (h0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

package camera;

import app.reservation.ServiceListUi;

import kz.tellavex.functions.NullaryFunction;

import ui.Modifier2;

/**
 * Restart blocks of the service list rows: kind 1 runs ServiceListUi.ServiceItemRow again with the
 * arguments of the call that registered it.
 */
public final class ComposeLambda implements Q8.d_2 {
    public final NullaryFunction addService;
    public final int showWarningIcon;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ComposeLambda(NullaryFunction addService, int showWarningIcon, Modifier2 modifier, int changed, int kind) {
        this.addService = addService;
        this.showWarningIcon = showWarningIcon;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ServiceListUi.ServiceItemRow(showWarningIcon, h0.b_2.v(changed | 1), addService, (runtime.Composer) composer, modifier);
        return B8.B_2.a;
    }
}

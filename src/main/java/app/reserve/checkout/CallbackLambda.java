package app.reserve.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kz.tellavex.functions.NullaryFunction;

/**
 * The restart block of ReservationComposables.ReservationActionButton: composes the button again
 * with the arguments and changed flags of the call that registered it.
 */
public final class CallbackLambda implements Function2 {
    public final int count;
    public final boolean enabled;
    public final boolean loading;
    public final NullaryFunction onClick;
    public final int changed;

    public CallbackLambda(int count, boolean enabled, boolean loading, NullaryFunction onClick, int changed) {
        this.count = count;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ReservationComposables.ReservationActionButton(this.count, this.enabled, this.loading, this.onClick,
                (runtime.Composer) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}

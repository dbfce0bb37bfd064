package lambdas;

import app.payment.popup.PaymentScreenUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas dispatched by kind; kind 3 restarts PaymentScreenUi.ActionButton (the button below
 * the payment method list) with the arguments of the call that composed it (the restart lambda its
 * scope keeps), marking the call as forced so it composes again.
 */
public final class IndexedLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Q8.a_2 onClick;
    public final t0.p_2 modifier;

    public IndexedLambda(int changed, int kind, Q8.a_2 onClick, t0.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 3) {
            throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
        PaymentScreenUi.ActionButton(h0.b_2.v(this.changed | 1), this.onClick, (h0.o_2) composer, this.modifier);
        return Unit.INSTANCE;
    }
}

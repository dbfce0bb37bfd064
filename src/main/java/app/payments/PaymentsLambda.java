package app.payments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument actions of the payment screens, chosen by kind. Kind 14: the payment popup's add
 * card action, calling the captured navigation reference (the graph's navigateToAddCard) with no
 * navigation options.
 */
public final class PaymentsLambda implements Q8.a_2 {
    public final int kind;
    public final Object captured;

    public PaymentsLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 14:
                ((Function1) this.captured).invoke(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No payments action of kind " + this.kind);
        }
    }
}

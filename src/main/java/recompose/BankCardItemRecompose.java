package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PaymentScreenUi.BankCardItem (a saved bank card row of the payment method popup) with the arguments of
 * the call that composed it (the restart lambda its scope keeps), marking the call as forced so it composes again.
 */
public final class BankCardItemRecompose implements Function2 {
    public final payment.model.BankCard bankCard;
    public final boolean selected;
    public final Q8.a_2 setSelected;
    public final boolean enabled;
    public final Integer amount;
    public final int changed;

    public BankCardItemRecompose(payment.model.BankCard bankCard, boolean selected, Q8.a_2 setSelected, boolean enabled, Integer amount, int changed) {
        this.bankCard = bankCard;
        this.selected = selected;
        this.setSelected = setSelected;
        this.enabled = enabled;
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.payment.popup.PaymentScreenUi.BankCardItem(this.bankCard, this.selected, this.setSelected, this.enabled, this.amount, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}

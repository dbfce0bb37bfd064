package app.payment.popup;

/**
 * The payment method popup's composables under the other name some screens call them by: the same
 * functions as PaymentScreenUi (ActionButton, BankCardItem, PaymentPopupContent, ...).
 */
public abstract class PaymentPopupUi extends PaymentScreenUi {

    /** BankCardItem under the name the gift card screen calls it by, with its click as a plain function. */
    public static final void bankCardItem(payment.model.BankCard bankCard, boolean selected, kz.tellavex.functions.NullaryFunction setSelected,
            boolean enabled, Integer amount, h0.o_2 composer, int changed) {
        BankCardItem(bankCard, selected, Q8.a_2.of(setSelected), enabled, amount, composer, changed);
    }
}

package app.payment.popup;

/**
 * The payment method popup's composables under the other name some screens call them by: the same
 * functions as PaymentScreenUi (ActionButton, BankCardItem, PaymentPopupContent, ...).
 */
public abstract class PaymentPopupUi extends PaymentScreenUi {
}

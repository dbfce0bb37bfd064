package app.reservation4;

/**
 * The payment method chosen on a reservation's checkout, such as a saved bank card
 * ({@link BankCardItem}). The payment section tells the kinds apart with instanceof.
 */
public interface CheckoutAction {
}

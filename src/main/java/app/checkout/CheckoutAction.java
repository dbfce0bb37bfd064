package app.checkout;

/**
 * What a checkout button does with the checkout state it is given (ActionCallback kind 2 performs
 * it with a state rebuilt from the current one).
 */
public interface CheckoutAction {
    void perform(CheckoutState state);
}

package app.checkout;

/**
 * A checkout's state as ActionCallback kind 2 reads and rebuilds it: its value, and the flags of
 * the fields the rebuilding call leaves at their defaults.
 */
public final class CheckoutState {
    public final Object value;
    public final int flags;

    public CheckoutState(Object value, int flags) {
        this.value = value;
        this.flags = flags;
    }
}

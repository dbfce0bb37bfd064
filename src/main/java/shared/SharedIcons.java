package shared;

/**
 * Card brand logos shared by the payment rows.
 */
public final class SharedIcons {
    private SharedIcons() {
    }

    /** The Mastercard logo of a bank card row: the one logo vector the payment popup shows too. */
    public static G0.f_2 mastercardLogo() {
        return C8.p_2.x();
    }
}

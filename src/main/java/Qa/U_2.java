package Qa;

/**
 * The gift card screen's current state (ActionFunction kind 26): a is the recipient form.
 */
public final class U_2 {
    public final b_2 a;

    public U_2(final b_2 a) {
        this.a = a;
    }
}

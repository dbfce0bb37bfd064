package Ta;

/** The payment details ContentLambda case 19 hands to pc.g_2.b. */
public final class h_2 {
    public h_2() {
    }
}

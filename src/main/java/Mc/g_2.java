package Mc;

/** The handler ContentLambda case 11's pay button calls (see Bb.x_2). */
public final class g_2 {
    public g_2() {
    }
}

package Bb;

/** The navigator ContentLambda case 2 hands to Ib.e_2.b. */
public final class I_2 {
    public I_2() {
    }
}

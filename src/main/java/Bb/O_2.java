package Bb;

/** The item handler ContentLambda case 2 hands to Ib.e_2.b. */
public final class O_2 {
    public O_2() {
    }
}

package uc;

/** The screen state ContentLambda case 2 hands to Ib.e_2.b. */
public final class d_2 {
    public d_2() {
    }
}

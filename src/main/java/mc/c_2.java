package mc;

/** The model ContentLambda case 2 hands to Ib.e_2.b. */
public final class c_2 {
    public c_2() {
    }
}

package Lc;

/**
 * The screen state once a list is loaded (a: the list).
 */
public final class X0_2 {
    public final N0_2 a;

    public X0_2(N0_2 a) {
        R8.k_2.f(a, "a");
        this.a = a;
    }
}

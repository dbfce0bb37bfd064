package Lc;

import java.util.List;

/**
 * A loaded list of items (a: Lc.M0_2).
 */
public final class N0_2 {
    public final List a;

    public N0_2(List a) {
        R8.k_2.f(a, "a");
        this.a = a;
    }
}

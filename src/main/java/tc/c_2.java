package tc;

import java.util.List;

/**
 * A response of a list of entries (a: the entries, tc.r_2 rows).
 */
public final class c_2 {
    public final List a;

    public c_2(List a) {
        R8.k_2.f(a, "a");
        this.a = a;
    }
}

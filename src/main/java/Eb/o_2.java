package Eb;

/**
 * An entry picked from a grouped list (a) and whether it came from a group of more than one (b).
 */
public final class o_2 {
    public final tc.r_2 a;
    public final boolean b;

    public o_2(tc.r_2 a, boolean b) {
        R8.k_2.f(a, "a");
        this.a = a;
        this.b = b;
    }
}

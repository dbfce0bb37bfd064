package Kc;

/**
 * The header row of a category in a service list: the category (a), how many services it has (b)
 * and whether it is expanded (c).
 */
public final class b_2 {
    public final Ic.c_2 a;
    public final int b;
    public final boolean c;

    public b_2(Ic.c_2 a, int b, boolean c) {
        R8.k_2.f(a, "a");
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

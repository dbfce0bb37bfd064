package tc;

/**
 * One entry of a grouped list: what it refers to (b) and its group (c).
 */
public final class r_2 {
    public final b_2 b;
    public final q_2 c;

    public r_2(b_2 b, q_2 c) {
        R8.k_2.f(b, "b");
        R8.k_2.f(c, "c");
        this.b = b;
        this.c = c;
    }
}

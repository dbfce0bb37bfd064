package Qa;

/**
 * The gift card recipient form that a picked contact fills (ActionFunction kind 26): e is the name field, d the
 * phone field, and a.d the longest name the form keeps.
 */
public final class b_2 {
    public final Limits a;
    public final P.l_2 d;
    public final P.l_2 e;

    public b_2(final Limits a, final P.l_2 d, final P.l_2 e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }

    /** The form's limits: d is the longest name kept. */
    public static final class Limits {
        public final int d;

        public Limits(final int d) {
            this.d = d;
        }
    }
}

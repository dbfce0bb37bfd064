/*
 * Singleton period with a null end and a start fixed once at class initialization; all LastYear
 * instances are equal regardless of their fields.
 */
package filter;

import n9.x_2;
import n9.y_2;

public final class LastYear extends Period {
    public static final LastYear INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastYear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 712013617;
    }

    @Override
    public final String toString() {
        return "LastYear";
    }

    static {
        x_2 currentDateTime = td.c_2.J(n9.a_2.a, X9.n_2.a);
        n9.p_2.Companion.getClass();
        // Unlike LastMonth this passes n9.p_2.d with 1; the start is computed once and is not
        // refreshed.
        INSTANCE = new LastYear(y_2.a(currentDateTime, 1, n9.p_2.d), (x_2) null);
    }

    public LastYear(x_2 start, x_2 end) {
        super(start, end);
    }
}

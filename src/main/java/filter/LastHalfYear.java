/*
 * Singleton period with a null end and a start fixed once at class initialization; all
 * LastHalfYear instances are equal regardless of their fields.
 */
package filter;

import n9.x_2;
import n9.y_2;

public final class LastHalfYear extends Period {
    public static final LastHalfYear INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastHalfYear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1523105796;
    }

    @Override
    public final String toString() {
        return "LastHalfYear";
    }

    static {
        x_2 currentDateTime = td.c_2.J(n9.a_2.a, X9.n_2.a);
        n9.p_2.Companion.getClass();
        // Same pattern as Last3Months but with 6: the start is y_2.a of the td.c_2.J value with 6
        // and n9.p_2.c, and it stays fixed afterwards.
        INSTANCE = new LastHalfYear(y_2.a(currentDateTime, 6, n9.p_2.c), (x_2) null);
    }

    public LastHalfYear(x_2 start, x_2 end) {
        super(start, end);
    }
}

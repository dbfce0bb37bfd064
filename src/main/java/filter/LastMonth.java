/*
 * Singleton period with a null end and a start fixed once at class initialization; all LastMonth
 * instances are equal regardless of their fields.
 */
package filter;

import n9.x_2;
import n9.y_2;

public final class LastMonth extends Period {
    public static final LastMonth INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastMonth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 586813964;
    }

    @Override
    public final String toString() {
        return "LastMonth";
    }

    static {
        x_2 currentDateTime = td.c_2.J(n9.a_2.a, X9.n_2.a);
        n9.p_2.Companion.getClass();
        // The start is y_2.a of the td.c_2.J value with 1 and n9.p_2.c, the same unit LastHalfYear
        // and Last3Months use; it stays fixed afterwards.
        INSTANCE = new LastMonth(y_2.a(currentDateTime, 1, n9.p_2.c), (x_2) null);
    }

    public LastMonth(x_2 start, x_2 end) {
        super(start, end);
    }
}

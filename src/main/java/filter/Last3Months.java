/*
 * Singleton period with a null end and a start fixed once at class initialization; every
 * Last3Months equals every other, whatever its fields.
 */
package filter;

import n9.x_2;
import n9.y_2;

public final class Last3Months extends Period {
    public static final Last3Months INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Last3Months)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1285387086;
    }

    @Override
    public final String toString() {
        return "Last3Months";
    }

    static {
        x_2 currentDateTime = td.c_2.J(n9.a_2.a, X9.n_2.a);
        n9.p_2.Companion.getClass();
        // The start is y_2.a of the td.c_2.J value with 3 and n9.p_2.c; it is not recomputed later
        // in the process.
        INSTANCE = new Last3Months(y_2.a(currentDateTime, 3, n9.p_2.c), (x_2) null);
    }

    public Last3Months(x_2 start, x_2 end) {
        super(start, end);
    }
}

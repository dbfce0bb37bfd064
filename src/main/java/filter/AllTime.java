/*
 * Unbounded period: INSTANCE holds null for both start and end, and equals, hashCode and toString
 * ignore the fields, so every AllTime counts as the same value.
 */
package filter;

import n9.x_2;

public final class AllTime extends Period {
    public static final AllTime INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed value, consistent with equals treating all instances as one.
        return -1396308720;
    }

    @Override
    public final String toString() {
        return "AllTime";
    }

    static {
        x_2 dateState = null;
        INSTANCE = new AllTime(dateState, dateState);
    }

    public AllTime(x_2 start, x_2 end) {
        super(start, end);
    }
}

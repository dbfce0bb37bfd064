/*
 * Period with caller-given bounds; keeps Object's identity-based equals and hashCode.
 */
package filter;

import n9.x_2;

public final class CustomPeriod extends Period {
    public CustomPeriod(x_2 start, x_2 end) {
        super(start, end);
    }
}

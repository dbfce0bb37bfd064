/*
 * Base period holding start and end; subclasses may pass null for either.
 */
package filter;

import n9.x_2;

public abstract class Period {
    public final x_2 end;
    public final x_2 start;

    public Period(x_2 start, x_2 end) {
        this.start = start;
        this.end = end;
    }
}

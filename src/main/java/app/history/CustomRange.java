package app.history;

import filter.Period;
import n9.x_2;

/**
 * History period: a range the user picks; the choice itself has no bounds (both null) until the dates are set.
 */
public final class CustomRange extends Period {
    public static final CustomRange INSTANCE = new CustomRange();

    private CustomRange() {
        super((x_2) null, (x_2) null);
    }

    @Override
    public String toString() {
        return "CustomRange";
    }
}

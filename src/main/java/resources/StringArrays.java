package resources;

import java.util.Collections;

/**
 * The string-array resources of the payment screens. Each one is keyed "string-array:<name>"; its items are
 * the app's string array of that name.
 */
public final class StringArrays {
    private StringArrays() {
    }

    /** The short names of the days of the week, Monday first. */
    public static StringArrayResource weekdayNames() {
        return new StringArrayResource("string-array:weekdays_short", Collections.emptySet());
    }
}

package app.strings;

import resources.StringArrayResource;
import java.util.Collections;

/**
 * The string-array resources that AnimatedSearchContent and ReservationDetailsContent show.
 * Each one is keyed "string-array:<name>"; its items are the app's string array of that name.
 */
public final class StringArrays {
    private StringArrays() {
    }

    /** The short month names, January first (the date labels of the search). */
    public static StringArrayResource dateLabels() {
        return array("short_months");
    }

    /** The short month names, January first; the caller shows them as they come. */
    public static StringArrayResource getMonthNamesShortAllCaps() {
        return array("short_months");
    }

    static StringArrayResource array(String key) {
        return new StringArrayResource("string-array:" + key, Collections.emptySet());
    }
}

package app.strings;

import resources.StringArrayResource;

/**
 * The string-array resources of the gift card's confirmation.
 * Each one is keyed "string-array:<name>"; its items are the app's string array of that name.
 */
public final class AppArrays {
    private AppArrays() {
    }

    /** The short month names, January first (the delivery date, formatted as the search's dates are). */
    public static StringArrayResource monthNames() {
        return StringArrays.array("short_months");
    }
}

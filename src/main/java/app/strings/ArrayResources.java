package app.strings;

import resources.StringArrayResource;

/**
 * The string-array resources that the receipt and the booking sections show.
 * Each one is keyed "string-array:<name>"; its items are the app's string array of that name.
 */
public final class ArrayResources {
    private ArrayResources() {
    }

    /** The short month names, January first (the receipt's date). */
    public static StringArrayResource dateNames() {
        return StringArrays.array("short_months");
    }

    /** The month names as they stand after a day number, January first (the booking dates' "5 March"). */
    public static StringArrayResource getDateLabels() {
        return StringArrays.array("cased_months");
    }
}

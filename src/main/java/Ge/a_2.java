package Ge;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.G_2;

/**
 * The month names in the case a date needs ("5 March"), a string-array resource keyed
 * "string-array:cased_months"; its texts are the app's string array of that name. Made once, on
 * first read.
 */
public final class a_2 {
    private static final Lazy<Object> casedMonths = LazyKt.lazy(() -> new G_2("string-array:cased_months", Collections.emptySet()));
    private static final Lazy<Object> shortMonths = LazyKt.lazy(() -> new G_2("string-array:short_months", Collections.emptySet()));

    private a_2() {
    }

    public static G_2 a() {
        return (G_2) casedMonths.getValue();
    }

    private static final Lazy<Object> shortWeeks = LazyKt.lazy(() -> new G_2("string-array:short_weeks", Collections.emptySet()));

    /** The short day names ("Mo"), Monday first, the string-array resource "short_weeks". */
    public static G_2 c() {
        return (G_2) shortWeeks.getValue();
    }

    /** The short month names ("Mar"), the string-array resource "short_months". */
    public static G_2 b() {
        return (G_2) shortMonths.getValue();
    }
}

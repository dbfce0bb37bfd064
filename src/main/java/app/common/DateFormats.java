package app.common;

import kotlinx.datetime.LocalDate;

/**
 * Date texts the analytics events carry.
 */
public final class DateFormats {
    private DateFormats() {
    }

    /** The date as ISO-8601 text, for example "2024-03-09". */
    public static String toIsoDateString(LocalDate date) {
        R8.k_2.f(date, "date");
        return date.toString();
    }
}

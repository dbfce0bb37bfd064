// Stand-in for kotlinx-datetime's LocalDateKt (the top-level LocalDate functions), under the made-up name the
// decompiled files use.
package dates;

public final class DateStateKt {
    private DateStateKt() {
    }

    /** LocalDate.Companion.parse(isoString) as the extension function: ISO-8601 text to a date. */
    public static DateState toState(DateState.Companion companion, String isoString) {
        return companion.parse(isoString);
    }
}

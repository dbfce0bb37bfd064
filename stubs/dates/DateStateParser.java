// Stand-in for kotlinx-datetime's LocalDate parsing extension (LocalDate.Companion.parse(input)), under the made-up
// name MultiParcelCreator uses; it hands on to DateStateKt.toState (ISO-8601 text to a date).
package dates;

public final class DateStateParser {
    private DateStateParser() {
    }

    /** LocalDate.Companion.parse(isoString). */
    public static DateState parse(DateState.Companion companion, String isoString) {
        return DateStateKt.toState(companion, isoString);
    }
}

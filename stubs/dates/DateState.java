// Stand-in for kotlinx-datetime's LocalDate, under the made-up name the decompiled files use. Like the real class
// it holds a java.time.LocalDate (field value); toString() is the ISO-8601 text (2026-12-15). It extends the
// shortened-name stand-in n9.x_2 (the same LocalDate), so a DateState passes wherever an x_2 is taken.
package dates;

public final class DateState extends n9.x_2 {
    public static final Companion Companion = new Companion();

    public final java.time.LocalDate value;

    public DateState(java.time.LocalDate value) {
        super(value);
        this.value = value;
    }

    /** LocalDate(year, monthNumber, dayOfMonth). */
    public DateState(int year, int monthNumber, int dayOfMonth) {
        this(java.time.LocalDate.of(year, monthNumber, dayOfMonth));
    }

    /** The same LocalDate under the shortened-name stand-in (n9.x_2); null stays null. */
    public static DateState of(n9.x_2 date) {
        return date == null ? null : new DateState(date.a);
    }

    public kotlinx.datetime.LocalDate toKotlin() {
        return new kotlinx.datetime.LocalDate(this.value);
    }

    /** LocalDate.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** LocalDate.parse(isoString). */
        public DateState parse(String isoString) {
            return new DateState(java.time.LocalDate.parse(isoString));
        }
    }
}

// Stand-in for kotlinx-datetime's LocalDate, under the made-up name the decompiled files use. Like the real class
// it holds a java.time.LocalDate (field value); toString() is the ISO-8601 text (2026-12-15).
package dates;

public final class DateState implements Comparable<DateState>, java.io.Serializable {
    public static final Companion Companion = new Companion();

    public final java.time.LocalDate value;

    public DateState(java.time.LocalDate value) {
        this.value = value;
    }

    /** LocalDate(year, monthNumber, dayOfMonth). */
    public DateState(int year, int monthNumber, int dayOfMonth) {
        this(java.time.LocalDate.of(year, monthNumber, dayOfMonth));
    }

    public kotlinx.datetime.LocalDate toKotlin() {
        return new kotlinx.datetime.LocalDate(this.value);
    }

    @Override
    public int compareTo(DateState other) {
        return this.value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateState && this.value.equals(((DateState) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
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

// Stand-in for kotlinx-datetime's LocalDateTime, under a made-up name the decompiled files use: the root of the chain of
// its names (see dates.ParsedValue; n9.B_2 extends them all). It holds the java.time value the real class holds.
package datetime;

public class DateTimeValue {
    /** The java.time value the real LocalDateTime holds (its field value). */
    public final java.time.LocalDateTime value;

    public DateTimeValue(java.time.LocalDateTime value) {
        this.value = value;
    }

    /** date (LocalDateTime.date). */
    public n9.x_2 date() {
        return new n9.x_2(this.value.toLocalDate());
    }

    /** time (LocalDateTime.time). */
    public n9.D_2 time() {
        return new n9.D_2(this.value.toLocalTime());
    }

    public n9.x_2 getDate() {
        return date();
    }

    public n9.D_2 getTime() {
        return time();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateTimeValue && this.value.equals(((DateTimeValue) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}

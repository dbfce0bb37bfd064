// Stand-in for kotlinx-datetime's LocalTime, under a made-up name the decompiled files use. n9.D_2 (the shortened name
// the serializers make) extends it, so a value passes under both names. It holds the java.time value the real class
// holds.
package app.date;

public class DateValue {
    /** The java.time value the real LocalTime holds (its field value). */
    public final java.time.LocalTime value;

    public DateValue(java.time.LocalTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateValue && this.value.equals(((DateValue) other).value);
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

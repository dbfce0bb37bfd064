// Stand-in for kotlinx-datetime's LocalDate, under the shortened name the decompiled files use. Like the real
// class it holds a java.time.LocalDate (field a); a() is the day of the week. toKotlin() gives the real LocalDate.
package n9;

public class x_2 implements Comparable<x_2>, java.io.Serializable {
    public static final Companion Companion = new Companion();

    public final java.time.LocalDate a;

    public x_2(java.time.LocalDate value) {
        this.a = value;
    }

    public x_2(int year, int monthNumber, int dayOfMonth) {
        this(java.time.LocalDate.of(year, monthNumber, dayOfMonth));
    }

    /** dayOfWeek. */
    public java.time.DayOfWeek a() {
        return this.a.getDayOfWeek();
    }

    public kotlinx.datetime.LocalDate toKotlin() {
        return new kotlinx.datetime.LocalDate(this.a);
    }

    @Override
    public int compareTo(x_2 other) {
        return this.a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && this.a.equals(((x_2) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a.toString();
    }

    /** LocalDate.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}

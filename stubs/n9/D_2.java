// Stand-in for kotlinx-datetime's LocalTime, under the shortened name the decompiled files use. Like the real
// class it holds a java.time.LocalTime (field a).
// It extends app.date.DateValue, another name the files give the class.
package n9;

public final class D_2 extends app.date.DateValue implements Comparable<D_2>, java.io.Serializable {
    public static final Companion Companion = new Companion();

    public final java.time.LocalTime a;

    public D_2(java.time.LocalTime value) {
        super(value);
        this.a = value;
    }

    public D_2(int hour, int minute, int second, int nanosecond) {
        this(java.time.LocalTime.of(hour, minute, second, nanosecond));
    }

    public kotlinx.datetime.LocalTime toKotlin() {
        return new kotlinx.datetime.LocalTime(this.a);
    }

    @Override
    public int compareTo(D_2 other) {
        return this.a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && this.a.equals(((D_2) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a.toString();
    }

    /** LocalTime.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}

// Stand-in for kotlinx-datetime's LocalDateTime, under the shortened name the decompiled files use. Like the real
// class it holds a java.time.LocalDateTime (field a); a() is the date and b() the time. It extends the chain of the
// other names the files give the class (dates.ParsedValue .. datetime.DateTimeValue), so it passes under each.
package n9;

public final class B_2 extends dates.ParsedValue implements Comparable<B_2>, java.io.Serializable {
    public static final Companion Companion = new Companion();

    public final java.time.LocalDateTime a;

    public B_2(java.time.LocalDateTime value) {
        super(value);
        this.a = value;
    }

    public B_2(x_2 date, D_2 time) {
        this(java.time.LocalDateTime.of(date.a, time.a));
    }

    /** date. */
    public x_2 a() {
        return new x_2(this.a.toLocalDate());
    }

    /** time. */
    public D_2 b() {
        return new D_2(this.a.toLocalTime());
    }

    public kotlinx.datetime.LocalDateTime toKotlin() {
        return new kotlinx.datetime.LocalDateTime(this.a);
    }

    @Override
    public int compareTo(B_2 other) {
        return this.a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && this.a.equals(((B_2) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a.toString();
    }

    /** LocalDateTime.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** serializer(): the ISO-8601 serializer, as the real class declares it (type-safe navigation looks it up). */
        public kotlinx.serialization.KSerializer serializer() {
            return t9.j_2.a;
        }
    }
}

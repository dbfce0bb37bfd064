// Stand-in for kotlinx-datetime's Instant, under the shortened name the decompiled files use. Like the real class
// it holds a java.time.Instant (field a); a() is the ISO-8601 text, b and c the smallest and largest instants.
// It extends the chain of the other names the files give the class (datetime.DateTime .. app.time.DateTime).
package n9;

public final class u_2 extends datetime.DateTime implements Comparable<u_2>, java.io.Serializable {
    public static final t_2 Companion = new t_2();
    public static final u_2 b = new u_2(java.time.Instant.MIN);
    public static final u_2 c = new u_2(java.time.Instant.MAX);

    public final java.time.Instant a;

    public u_2(java.time.Instant value) {
        super(value);
        this.a = value;
    }

    /** toString(): the ISO-8601 form. */
    public String a() {
        return this.a.toString();
    }

    public kotlinx.datetime.Instant toKotlin() {
        return new kotlinx.datetime.Instant(this.a);
    }

    @Override
    public int compareTo(u_2 other) {
        return this.a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && this.a.equals(((u_2) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}

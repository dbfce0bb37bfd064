package Be;

/**
 * The notifications screen event about one item: a is the item's id.
 */
public final class g_2 implements l_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "g_2(a=" + this.a + ")";
    }
}

// Stand-in for Kotlin's IndexedValue (kotlin.collections), under the shortened name the decompiled files use
// (a is the index, b the value).
package C8;

public final class z_2 {
    public final int a;
    public final Object b;

    public z_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && this.a == ((z_2) other).a && java.util.Objects.equals(this.b, ((z_2) other).b);
    }

    @Override
    public int hashCode() {
        return this.a * 31 + (this.b == null ? 0 : this.b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + this.a + ", value=" + this.b + ")";
    }
}

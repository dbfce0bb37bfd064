// Stand-in for Kotlin's Triple, under the shortened or made-up name the decompiled files use (a data class with
// public fields a, b, c). toKotlin() gives the real kotlin.Triple.
package B8;

public final class q_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public q_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public kotlin.Triple toKotlin() {
        return new kotlin.Triple(this.a, this.b, this.c);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 that = (q_2) other;
        return java.util.Objects.equals(this.a, that.a) && java.util.Objects.equals(this.b, that.b) && java.util.Objects.equals(this.c, that.c);
    }

    @Override
    public int hashCode() {
        int result = this.a == null ? 0 : this.a.hashCode();
        result = result * 31 + (this.b == null ? 0 : this.b.hashCode());
        result = result * 31 + (this.c == null ? 0 : this.c.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "(" + this.a + ", " + this.b + ", " + this.c + ")";
    }
}

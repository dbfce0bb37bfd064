// Stand-in for Kotlin's Pair, under the shortened or made-up name the decompiled files use (a data class with
// public fields a, b). toKotlin() gives the real kotlin.Pair.
package B8;

public class k_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public k_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public kotlin.Pair toKotlin() {
        return new kotlin.Pair(this.a, this.b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 that = (k_2) other;
        return java.util.Objects.equals(this.a, that.a) && java.util.Objects.equals(this.b, that.b);
    }

    @Override
    public int hashCode() {
        int result = this.a == null ? 0 : this.a.hashCode();
        result = result * 31 + (this.b == null ? 0 : this.b.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "(" + this.a + ", " + this.b + ")";
    }
}

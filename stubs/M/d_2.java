// Stand-in for Compose foundation's CornerSize (a corner radius in dp, or a percent of the shorter side), under the shortened name the decompiled files use.
package M;

public class d_2 {
    /** The radius in dp (when percent is negative). */
    public final float a;
    /** The radius as a percent of the shorter side, or -1. */
    public final int b;

    public d_2(float dp) {
        this.a = dp;
        this.b = -1;
    }

    public d_2(float dp, int percent) {
        this.a = dp;
        this.b = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b;
    }

    @Override
    public String toString() {
        return b >= 0 ? "CornerSize(" + b + "%)" : "CornerSize(" + a + ".dp)";
    }
}

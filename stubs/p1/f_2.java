// Stand-in for Compose UI's Dp boxed value (androidx.compose.ui.unit.Dp), under the shortened name the decompiled
// files use: a holds the dp as a float.
package p1;

public final class f_2 implements Comparable<f_2> {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(this.a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).a, this.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.a) ? "Dp.Unspecified" : this.a + ".dp";
    }
}

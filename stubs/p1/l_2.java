// Stand-in for Compose UI's IntSize boxed value (androidx.compose.ui.unit.IntSize), under the shortened name the
// decompiled files use: a packs the width in the high 32 bits and the height in the low 32; b is equals.
package p1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public final int getWidth() {
        return (int) (this.a >> 32);
    }

    public final int getHeight() {
        return (int) this.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}

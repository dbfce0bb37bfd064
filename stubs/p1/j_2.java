// Stand-in for Compose UI's IntOffset boxed value (androidx.compose.ui.unit.IntOffset), under the shortened name the
// decompiled files use: a packs x in the high 32 bits and y in the low 32.
package p1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** IntOffset(x, y): packs the two coordinates. */
    public j_2(int x, int y) {
        this(((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    public final int getX() {
        return (int) (this.a >> 32);
    }

    public final int getY() {
        return (int) this.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ")";
    }
}

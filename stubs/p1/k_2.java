// Stand-in for Compose UI's IntRect (androidx.compose.ui.unit.IntRect), under the shortened name the decompiled files
// use: a left, b top, c right, d bottom, in pixels.
package p1;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** size: width in the high and height in the low 32 bits (IntSize). */
    public final long c() {
        return ((long) (this.c - this.a) << 32) | ((this.d - this.b) & 0xFFFFFFFFL);
    }

    /** size, under the name the cropper calls (IntSize: width high, height low 32 bits). */
    public final long size() {
        return c();
    }

    /** topLeft (IntOffset: x high, y low 32 bits), under the name the cropper calls. */
    public final long offset() {
        return ((long) this.a << 32) | (this.b & 0xFFFFFFFFL);
    }

    public final int getWidth() {
        return this.c - this.a;
    }

    public final int getHeight() {
        return this.d - this.b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 o = (k_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

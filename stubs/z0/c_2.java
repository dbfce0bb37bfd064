// Stand-in for Compose UI's Rect (androidx.compose.ui.geometry.Rect), under the shortened name the decompiled
// files use: a plain value of four floats, a left, b top, c right, d bottom.
package z0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The real edge names (left, top, right, bottom), as Kotlin code reads them through androidx's Rect. */
    public final float getLeft() { return this.a; }
    public final float getTop() { return this.b; }
    public final float getRight() { return this.c; }
    public final float getBottom() { return this.d; }

    public final float getWidth() {
        return this.c - this.a;
    }

    public final float getHeight() {
        return this.d - this.b;
    }

    /** topLeft and bottomRight: corners as packed Offsets (x in the high 32 bits, y in the low, as float bits). */
    public final long h() {
        return ((long) Float.floatToRawIntBits(this.a) << 32) | (Float.floatToRawIntBits(this.b) & 0xFFFFFFFFL);
    }

    /** size: width and height as a packed Size (width in the high 32 bits, height in the low, as float bits). */
    public final long g() {
        return ((long) Float.floatToRawIntBits(getWidth()) << 32) | (Float.floatToRawIntBits(getHeight()) & 0xFFFFFFFFL);
    }

    public final long e() {
        return ((long) Float.floatToRawIntBits(this.c) << 32) | (Float.floatToRawIntBits(this.d) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 o = (c_2) other;
        return Float.compare(o.a, a) == 0 && Float.compare(o.b, b) == 0 && Float.compare(o.c, c) == 0
                && Float.compare(o.d, d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

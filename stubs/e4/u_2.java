// Stand-in for easycrop's ImgTransform (the image's rotation in whole degrees, its scale and the relative pivot,
// the last two packed Offsets), under the shortened name the decompiled files use. d is the identity transform.
package e4;

public final class u_2 {
    /** No rotation, scale 1 on both axes, pivot at the centre. */
    public static final u_2 d = new u_2(0, pack(1f, 1f), pack(0.5f, 0.5f));

    /** angleDeg. */
    public final int a;
    /** scale (a packed Offset). */
    public final long b;
    /** pivotRel (a packed Offset). */
    public final long c;

    public u_2(int angleDeg, long scale, long pivotRel) {
        this.a = angleDeg;
        this.b = scale;
        this.c = pivotRel;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a && ((u_2) o).b == b && ((u_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c);
    }
}

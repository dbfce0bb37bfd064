// Stand-in for Krop's ImgTransform (the image cropper's transform of the source image), under the made-up name the
// decompiled files use: the rotation in degrees and the scale as a packed Offset (x in the high 32 bits, y in the
// low, as float bits; -1 on an axis mirrors the image along it).
package crop;

public final class Rotation {
    /** No rotation, no mirroring. */
    public static final Rotation IDENTITY = new Rotation(0, pack(1f, 1f));

    public final int degrees;
    public final long scale;

    public Rotation(int degrees, long scale) {
        this.degrees = degrees;
        this.scale = scale;
    }

    /** copy(degrees, scale) with Kotlin's defaults mask: bit 0 keeps source's degrees, bit 1 its scale. */
    public static Rotation copy(Rotation source, int degrees, long scale, int mask) {
        if ((mask & 1) != 0) {
            degrees = source.degrees;
        }
        if ((mask & 2) != 0) {
            scale = source.scale;
        }
        return new Rotation(degrees, scale);
    }

    public float scaleX() {
        return Float.intBitsToFloat((int) (scale >> 32));
    }

    public float scaleY() {
        return Float.intBitsToFloat((int) (scale & 0xffffffffL));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rotation && ((Rotation) other).degrees == degrees && ((Rotation) other).scale == scale;
    }

    @Override
    public int hashCode() {
        return degrees * 31 + Long.hashCode(scale);
    }

    @Override
    public String toString() {
        return "ImgTransform(angleDeg=" + degrees + ", scale=(" + scaleX() + ", " + scaleY() + "))";
    }
}

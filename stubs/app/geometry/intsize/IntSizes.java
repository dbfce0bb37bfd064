// Stand-in for Compose UI's IntSize helpers (Size.roundToIntSize), under the made-up name the decompiled files use:
// a packed float size (width high 32 bits, height low 32) rounded to a packed int size.
package app.geometry.intsize;

public final class IntSizes {
    private IntSizes() {
    }

    public static long roundToIntSize(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return (long) width << 32 | height & 0xffffffffL;
    }
}

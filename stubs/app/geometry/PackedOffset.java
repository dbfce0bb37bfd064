// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.geometry;

public class PackedOffset {
    public static <R> R distance(Object... args) {
        return androidx.compose.ui.UiCalls.result("distance", args);
    }

    public static <R> R minus(Object... args) {
        return androidx.compose.ui.UiCalls.result("minus", args);
    }

    /** Offset.getDistance of a packed offset: the length of (x, y). */
    public static float distance(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.minus of two packed offsets, packed the same way. */
    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) - Float.intBitsToFloat((int) (b & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static <R> R sameAs(Object... args) {
        return androidx.compose.ui.UiCalls.result("sameAs", args);
    }

    /** The offset's two floats packed into one long (x in the high 32 bits, y in the low 32). */
    public long packed;

    public PackedOffset(Object... args) {
    }

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}

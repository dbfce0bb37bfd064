// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry.Offset), boxed, with minus, getDistance and equals on
// the packed long Compose uses (x's float bits in the high 32 bits, y's in the low 32), under the made-up name the
// decompiled files use.
package app.geometry;

public class PackedOffset {
    @SuppressWarnings("unchecked")
    public static <R> R distance(Object... args) {
        if (args != null && args.length == 1 && args[0] instanceof Number) {
            return (R) Float.valueOf(distance(((Number) args[0]).longValue()));
        }
        return androidx.compose.ui.UiCalls.result("distance", args);
    }

    @SuppressWarnings("unchecked")
    public static <R> R minus(Object... args) {
        if (args != null && args.length == 2 && args[0] instanceof Number && args[1] instanceof Number) {
            return (R) Long.valueOf(minus(((Number) args[0]).longValue(), ((Number) args[1]).longValue()));
        }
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

    /** Offset's equals of two packed offsets. */
    public static boolean sameAs(long a, long b) {
        return a == b;
    }

    @SuppressWarnings("unchecked")
    public static <R> R sameAs(Object... args) {
        if (args != null && args.length == 2) {
            return (R) Boolean.valueOf(packed(args[0]) == packed(args[1]));
        }
        return androidx.compose.ui.UiCalls.result("sameAs", args);
    }

    private static long packed(Object offset) {
        return offset instanceof PackedOffset ? ((PackedOffset) offset).packed : ((Number) offset).longValue();
    }

    /** The offset's two floats packed into one long (x in the high 32 bits, y in the low 32). */
    public long packed;

    public PackedOffset(Object... args) {
    }

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}

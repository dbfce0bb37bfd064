// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry.Offset), under the shortened name the decompiled
// files use: a value class over the packed long Compose uses (x's float bits in the high 32 bits, y's in the low 32);
// the statics are its helpers: c equals, g hashCode, h minus, i plus, j times (a factor and an offset), k toString.
package z0;

public class b_2 {
    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static int g(long offset) {
        return Long.hashCode(offset);
    }

    public static long h(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    public static long i(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    public static long j(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** "Offset(x, y)" with one decimal, or Offset.Unspecified (NaN both ways). */
    public static String k(long offset) {
        if (Float.isNaN(x(offset)) && Float.isNaN(y(offset))) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x(offset)) + ", " + oneDecimal(y(offset)) + ")";
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    private static long packed(Object offset) {
        return offset instanceof b_2 ? ((b_2) offset).a : ((Number) offset).longValue();
    }

    @SuppressWarnings("unchecked")
    public static <R> R c(Object... args) {
        return (R) Boolean.valueOf(c(packed(args[0]), packed(args[1])));
    }

    @SuppressWarnings("unchecked")
    public static <R> R g(Object... args) {
        return (R) Integer.valueOf(g(packed(args[0])));
    }

    @SuppressWarnings("unchecked")
    public static <R> R h(Object... args) {
        return (R) Long.valueOf(h(packed(args[0]), packed(args[1])));
    }

    @SuppressWarnings("unchecked")
    public static <R> R i(Object... args) {
        return (R) Long.valueOf(i(packed(args[0]), packed(args[1])));
    }

    @SuppressWarnings("unchecked")
    public static <R> R j(Object... args) {
        return (R) Long.valueOf(j(((Number) args[0]).floatValue(), packed(args[1])));
    }

    @SuppressWarnings("unchecked")
    public static <R> R k(Object... args) {
        return (R) k(packed(args[0]));
    }

    /** Offset's packed value: x in the high 32 bits and y in the low 32 bits, as float bits. */
    public long a;

    /** Offset(packedValue). */
    public b_2(long packedValue) {
        this.a = packedValue;
    }

    public b_2(Object... args) {
    }
}

// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
// Size arithmetic on packed float sizes (width high 32 bits, height low 32): Size.times.
package app.geometry;

public class SizeMath {
    public SizeMath(Object... args) {
    }

    /** Size.times(operand): both sides multiplied. */
    public static long times(float operand, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * operand;
        float height = Float.intBitsToFloat((int) size) * operand;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}

// Stand-in for Compose UI's Size.times (androidx.compose.ui.geometry) on the packed long, under the made-up name
// the decompiled files use.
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

// Stand-in for Compose UI's TextUnit (androidx.compose.ui.unit.TextUnit), under the shortened name the decompiled
// files use: the packed long keeps the unit type in bits 32..39 (1 sp, 2 em) and the float value in the low 32
// bits; c is its value.
package p1;

public final class o_2 {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final long UNSPECIFIED = 0x7FC00000L;

    private o_2() {
    }

    public static long pack(long type, float value) {
        return type | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}

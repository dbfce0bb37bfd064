// Stand-in for Compose UI's TextRangeKt (TextRange(start, end), packed as the real value class packs it) under the
// shortened name the decompiled files use.
// b is TextRangeKt.TextRange(start, end), packed as the real value class packs it.
package c1;

public class u_2 {
    public static c1.s_2 a;

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public u_2(Object... args) {
    }
}

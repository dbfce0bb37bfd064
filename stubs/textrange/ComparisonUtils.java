// Stand-in for Compose UI's TextRange helpers (androidx.compose.ui.text.TextRange), under the made-up name the
// decompiled files use. A TextRange is a packed long: start in the high 32 bits, end in the low 32 bits.
package textrange;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}

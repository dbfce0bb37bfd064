// Stand-in for Compose UI's TextRange(start, end) (androidx.compose.ui.text.TextRangeKt), under the made-up name the
// decompiled files use: the range packed into a long as Compose packs it (start in the high 32 bits, end in the low).
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xffffffffL;
    }
}

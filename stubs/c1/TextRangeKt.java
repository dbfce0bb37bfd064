// Stand-in for Compose UI's TextRange(start, end) (androidx.compose.ui.text) under the made-up name the decompiled
// files use: the packed value.
package c1;

public class TextRangeKt {
    /** TextRange(start, end). */
    public static long b(int start, int end) {
        return u_2.b(start, end);
    }

    public TextRangeKt(Object... args) {
    }
}

// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package c1;

public class TextRangeKt {
    /** TextRange(start, end). */
    public static long b(int start, int end) {
        return u_2.b(start, end);
    }

    public TextRangeKt(Object... args) {
    }
}

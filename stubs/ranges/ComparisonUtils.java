// Stand-in for Compose UI's TextRange companion (androidx.compose.ui.text.TextRange.Companion), under the made-up name
// the decompiled files use: the text-offset code reads ZERO (the start of an empty range, 0) before it counts the
// characters before a selection; the range itself stays packed in a long (see ranges.Ranges).
package ranges;

public final class ComparisonUtils {
    public static final int ZERO = 0;

    private ComparisonUtils() {
    }
}

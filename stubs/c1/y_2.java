// Stand-in for Compose UI's MultiParagraph line queries (androidx.compose.ui.text) under the shortened name the
// decompiled files use: no text is laid out, so all text is on line 0.
package c1;

public class y_2 {
    public y_2(Object... args) {
    }
    /** getLineForOffset(offset): no text is laid out here, so all text is on line 0. */
    public int d(int offset) {
        return 0;
    }
    /** getLineTop(line). */
    public float f(int line) {
        return 0.0F;
    }
    /** getLineBottom(line). */
    public float b(int line) {
        return 0.0F;
    }
}

// Stand-in for Compose UI's TextLayoutResult (androidx.compose.ui.text) under the shortened name the decompiled
// files use: no text is laid out, so lines start and end at 0 and nothing overflows.
package c1;

public class S_2 {
    public S_2(Object... args) {
    }
    /** The multi-paragraph. */
    public c1.y_2 b = new c1.y_2();
    /** getLineLeft(line): no text is laid out here, so every line starts at 0. */
    public float e(int line) {
        return 0.0F;
    }
    /** hasVisualOverflow: no text is laid out here, so nothing overflows. */
    public boolean d() {
        return false;
    }
    /** getLineRight(line): no text is laid out here, so every line ends at 0. */
    public float f(int line) {
        return 0.0F;
    }
}

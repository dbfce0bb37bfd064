// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font), under the made-up name the decompiled files
// use: with the weights its callers read; a plain renderer, nothing is measured or drawn.
package font;

public class FontWeightValue {
    public static font.FontWeightValue bold;

    public static font.FontWeightValue regular;

    public FontWeightValue(Object... args) {
    }
}

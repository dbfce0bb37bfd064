// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font), under the made-up name the decompiled files
// use: with the weights its callers read; a plain renderer, nothing is measured or drawn.
package text;

public class FontWeightValue {
    public static text.FontWeightValue STANDARD;

    public FontWeightValue(Object... args) {
    }
}

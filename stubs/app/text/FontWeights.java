// Stand-in for Compose UI's FontWeight values (androidx.compose.ui.text.font), under the made-up name the
// decompiled files use: the emphasis weight its callers read; a plain renderer, nothing is measured or drawn.
package app.text;

public class FontWeights {
    public static Object emphasis;

    public FontWeights(Object... args) {
    }
}

// Stand-in for Compose UI's Color defaults (androidx.compose.ui.graphics), under the made-up name the decompiled
// files use: the default colour its callers read; a plain renderer, nothing is measured or drawn.
package app.ui.color;

public class ColorUtils {
    public static Object DEFAULT_COLOR;

    public ColorUtils(Object... args) {
    }
}

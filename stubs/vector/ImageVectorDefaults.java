// Stand-in for Compose UI's ImageVector defaults (androidx.compose.ui.graphics.vector), under the made-up name the
// decompiled files use: the default value its callers read; a plain renderer, nothing is measured or drawn.
package vector;

public class ImageVectorDefaults {
    public static int defaultValue;

    public ImageVectorDefaults(Object... args) {
    }
}

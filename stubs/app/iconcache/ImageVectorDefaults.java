// Stand-in for a cached Compose UI ImageVector (androidx.compose.ui.graphics.vector), under the made-up name the
// decompiled files use: the square info icon; a plain renderer, nothing is measured or drawn.
package app.iconcache;

public class ImageVectorDefaults {
    public static G0.ImageVector squareInfo;

    public ImageVectorDefaults(Object... args) {
    }
}

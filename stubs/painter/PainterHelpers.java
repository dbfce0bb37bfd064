// Stand-in for Compose UI's rememberVectorPainter(image) (androidx.compose.ui.graphics.vector), under the made-up name
// the decompiled files use: the painter of an image vector. Nothing is drawn here, so the painter only keeps the
// vector it paints.
package painter;

public final class PainterHelpers {
    private PainterHelpers() {
    }

    /** rememberVectorPainter(image). */
    public static Painter painter(Object image, Object composer) {
        return new Painter(image);
    }
}

// Stand-in for Compose UI's painterResource result (androidx.compose.ui.graphics.painter), under the made-up name
// the decompiled files use: a type its callers name and pass on, with nothing in it but its constructor; a plain
// renderer, nothing is measured or drawn.
package painter;

public class ImagePainter {
    public ImagePainter(Object... args) {
    }
}

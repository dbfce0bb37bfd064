// Stand-in for Coil 2's ImagePainter (coil.compose.ImagePainter), under the shortened name the older Fragment-based
// files use: a Painter for an image loaded from a request's data (a URL). Nothing is loaded or drawn here; it keeps
// the data it was asked for.
package p5;

public class a_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final Object data;

    public a_2(Object data) {
        this.data = data;
    }
}

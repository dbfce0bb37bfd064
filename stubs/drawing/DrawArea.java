// Stand-in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope), under the made-up name the decompiled
// files use: the size being drawn (width and height packed as two floats), its draw context and the density
// (Compose's default of 1 until a draw pass sets one). Nothing is drawn in this renderer.
package drawing;

import drawctx.ViewerBinding;

public class DrawArea {
    private final ViewerBinding drawContext;
    public float density = 1.0F;

    public DrawArea(long size) {
        this.drawContext = new ViewerBinding(size);
    }

    public ViewerBinding drawContext() {
        return drawContext;
    }

    /** The size of the area drawn into. */
    public long size() {
        return drawContext.getSize();
    }

    /** Density.toPx(Dp): dp times the density. */
    public float toPx(float dp) {
        return dp * density;
    }
}

// Stand-in for Compose UI's DrawContext (androidx.compose.ui.graphics.drawscope), under the made-up name the decompiled
// files use: the size being drawn, the canvas (save/restore only: the plain renderer draws nothing) and the transform.
package app.drawing.context;

import app.canvas.CanvasTransform;

public class CanvasContext {
    /** The canvas as the callers use it: a save/restore stack. */
    public static class Canvas {
        public int saveCount;

        public void save() {
            this.saveCount++;
        }

        public void restore() {
            if (this.saveCount > 0) {
                this.saveCount--;
            }
        }
    }

    private long size;
    private final Canvas canvas = new Canvas();
    public final Object transform = new CanvasTransform();

    public CanvasContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return this.canvas;
    }
}

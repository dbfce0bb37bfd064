// Stand-in for Compose UI's DrawContext (androidx.compose.ui.graphics.drawscope), under the made-up name the decompiled
// files use: the size being drawn (width and height packed as two floats), the canvas and the transform. Nothing is
// drawn in this renderer: the canvas keeps its save/restore stack, the matrices concatenated and the clips set.
package drawctx;

import java.util.ArrayList;
import java.util.List;

public class ViewerBinding {
    /** The canvas as the callers use it: a save/restore stack over the transform and clip operations. */
    public static class Canvas {
        public int saveCount;
        public final List<Object> operations = new ArrayList<>();

        public void save() {
            saveCount++;
        }

        public void restore() {
            if (saveCount > 0) {
                saveCount--;
            }
        }

        /** Concatenates a 4x4 transform matrix (Compose's Matrix values). */
        public void concat(float[] matrix) {
            operations.add(matrix);
        }

        /** Clips to a path; clipOp 0 is Difference, 1 Intersect. */
        public void clipPath(Object path, int clipOp) {
            operations.add(path);
        }
    }

    private long size;
    private final Canvas canvas = new Canvas();
    /** The transform (a transform.DrawTransform whose context is this binding). */
    public final Object transform = new transform.DrawTransform(this);

    public ViewerBinding(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas canvas() {
        return canvas;
    }
}

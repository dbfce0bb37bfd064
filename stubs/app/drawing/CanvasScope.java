// Stand-in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope), under the made-up name the decompiled
// files use: the size being drawn (packed floats) and its draw context. The plain renderer draws nothing.
package app.drawing;

import app.drawing.context.CanvasContext;

public class CanvasScope {
    private final CanvasContext drawContext;

    public CanvasScope(long size) {
        this.drawContext = new CanvasContext(size);
    }

    public long getSize() {
        return this.drawContext.getSize();
    }

    public CanvasContext getDrawContext() {
        return this.drawContext;
    }
}

// Stand-in for Compose UI's recording of a draw block into a GraphicsLayer (DrawScope.record), under the made-up name
// the decompiled files use: the layer keeps its size and the block.
package app.render;

import app.graphics.layer.DrawLayer;

public class LayerRecorder {
    public void record(long size, DrawLayer layer, Object block) {
        layer.size = size;
        layer.content = block;
    }
}

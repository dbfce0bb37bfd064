// Stand-in for Compose UI's PathNode.HorizontalTo (androidx.compose.ui.graphics.vector), under the made-up name the
// decompiled files use: a G0.PathNode in the same vector paths; a type its callers name and pass on, with nothing
// in it but its constructor; a plain renderer, nothing is measured or drawn.
// PathNode.HorizontalTo, a G0.PathNode so that it goes into the same vector paths.
package app.graphics.vector;

public class HorizontalToNode extends G0.PathNode {
    public HorizontalToNode(float x) {
        super('H', x);
    }
}

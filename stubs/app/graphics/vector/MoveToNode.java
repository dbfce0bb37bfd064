// Stand-in for Compose UI's PathNode.MoveTo (androidx.compose.ui.graphics.vector), under the made-up name the
// decompiled files use: a G0.PathNode in the same vector paths; a type its callers name and pass on, with nothing
// in it but its constructor; a plain renderer, nothing is measured or drawn.
// PathNode.MoveTo, a G0.PathNode so that it goes into the same vector paths.
package app.graphics.vector;

public class MoveToNode extends G0.PathNode {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}

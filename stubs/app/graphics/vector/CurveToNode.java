// Stand-in for Compose UI's PathNode.CurveTo (androidx.compose.ui.graphics.vector), under the made-up name the
// decompiled files use: a G0.PathNode in the same vector paths; a type its callers name and pass on, with nothing
// in it but its constructor; a plain renderer, nothing is measured or drawn.
// PathNode.CurveTo, a G0.PathNode so that it goes into the same vector paths.
package app.graphics.vector;

public class CurveToNode extends G0.PathNode {
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}

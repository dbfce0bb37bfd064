// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
// PathNode.CurveTo, a G0.PathNode so that it goes into the same vector paths.
package app.graphics.vector;

public class CurveToNode extends G0.PathNode {
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}

// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
// PathNode.HorizontalTo, a G0.PathNode so that it goes into the same vector paths.
package app.graphics.vector;

public class HorizontalToNode extends G0.PathNode {
    public HorizontalToNode(float x) {
        super('H', x);
    }
}

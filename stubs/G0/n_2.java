// Stand-in for Compose UI's PathNode.LineTo (androidx.compose.ui.graphics.vector), under the shortened name the decompiled
// files use: a path command kept as a value.
package G0;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('L', x, y);
    }
}

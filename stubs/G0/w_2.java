// Stand-in for Compose UI's PathNode.RelativeMoveTo (androidx.compose.ui.graphics.vector), under the shortened name the decompiled
// files use: a path command kept as a value.
package G0;

public final class w_2 extends PathNode {
    public w_2(float dx, float dy) {
        super('m', dx, dy);
    }
}

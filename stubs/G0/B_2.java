// Stand-in for Compose UI's PathNode.VerticalTo (androidx.compose.ui.graphics.vector), under the shortened name the decompiled
// files use: a path command kept as a value.
package G0;

public final class B_2 extends PathNode {
    public B_2(float y) {
        super('V', y);
    }
}

// Stand-in for Compose UI's PathNode.RelativeHorizontalTo (androidx.compose.ui.graphics.vector), under the shortened name the decompiled
// files use: a path command kept as a value.
package G0;

public final class u_2 extends PathNode {
    public u_2(float dx) {
        super('h', dx);
    }
}

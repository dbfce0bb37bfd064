// Stand-in for Compose UI's PathNode.HorizontalTo (androidx.compose.ui.graphics.vector), under the shortened name the decompiled
// files use: a path command kept as a value.
package G0;

public final class m_2 extends PathNode {
    public m_2(float x) {
        super('H', x);
    }
}

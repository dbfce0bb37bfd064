// Stand-in for Compose UI's PathNode.RelativeVerticalTo (androidx.compose.ui.graphics.vector), under the shortened name the decompiled
// files use: a path command kept as a value.
package G0;

public final class A_2 extends PathNode {
    public A_2(float dy) {
        super('v', dy);
    }
}

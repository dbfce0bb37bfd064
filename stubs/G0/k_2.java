// Stand-in for Compose UI's PathNode.Close (androidx.compose.ui.graphics.vector), under the shortened name the decompiled
// files use: the one close command, c.
package G0;

public final class k_2 extends PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
        super('Z');
    }
}

// Stand-in for Compose UI's LayoutNode as the depth-sorted set sees it (androidx.compose.ui.node), under the made-up
// name the decompiled files use: its depth in the tree and whether it is attached to an owner.
package nodes;

public class TreeNode {
    public int depth;
    public boolean attached;

    public boolean isAttached() {
        return this.attached;
    }
}

// Stand-in for AndroidX Navigation's NavDestination as its hierarchy walk sees it (NavDestination.hierarchy), under the
// made-up name the decompiled files use: a node with the graph that holds it (parent, null at the root).
package app.tree;

public class TreeNode {
    public TreeNode parent;

    public TreeNode getParent() {
        return this.parent;
    }
}

// Stand-in for Compose UI's DepthSortedSet comparator (androidx.compose.ui.node), under the made-up name the
// decompiled files use: nodes by depth, then by identity, so two nodes compare equal only when they are the same.
package nodes;

import java.util.Comparator;

public final class NodeComparators {
    public static final Comparator<TreeNode> BY_DEPTH = (a, b) -> {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeComparators() {
    }
}

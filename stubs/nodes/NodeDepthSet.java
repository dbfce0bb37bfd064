// Stand-in for Compose UI's DepthSortedSet (layout nodes by depth) under the made-up name the decompiled files use,
// a plain renderer, nothing is measured or drawn.
package nodes;

public class NodeDepthSet {
    public NodeDepthSet(Object... args) {
    }

    /** The nodes, ordered by depth (NodeComparators.BY_DEPTH). */
    private final java.util.TreeSet<Object> nodes = new java.util.TreeSet<>((java.util.Comparator) NodeComparators.BY_DEPTH);

    public boolean add(Object node) {
        return this.nodes.add(node);
    }

    public boolean remove(Object node) {
        return this.nodes.remove(node);
    }

    @Override
    public String toString() {
        return this.nodes.toString();
    }
}

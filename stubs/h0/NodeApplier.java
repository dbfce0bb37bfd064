// Part of the Compose runtime stand-in: the applier of a composition (Compose runtime's Applier), which
// here only names the root of the node tree; the composer builds the tree itself.
package h0;

public class NodeApplier extends i0.d_2 {
    private final Node root;

    public NodeApplier(Node root) {
        this.root = root;
    }

    public Node getRoot() {
        return root;
    }

    public Node getCurrent() {
        return root;
    }
}

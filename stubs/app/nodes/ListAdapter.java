// Stand-in for the Compose runtime's AbstractApplier (androidx.compose.runtime), under the made-up name the decompiled
// files use. It keeps the root, the current node and the path down to it; a subclass gives the node operations under
// the names the files use: insertAt (insertTopDown), checkInstance (insertBottomUp), removeRange (remove), moveRange
// (move) and clearAll (onClear). It is an applier of the runtime stand-in (i0.d_2).
package app.nodes;

import java.util.ArrayList;

public abstract class ListAdapter extends i0.d_2 {
    private final Object root;
    private final ArrayList<Object> stack = new ArrayList<>();
    private Object current;

    public ListAdapter(Object root) {
        this.root = root;
        this.current = root;
    }

    public Object getRoot() {
        return root;
    }

    public Object getCurrent() {
        return current;
    }

    /** Goes down to a child node, which becomes the current node. */
    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    /** Goes back up to the parent of the current node. */
    public void up() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("empty stack");
        }
        current = stack.remove(stack.size() - 1);
    }

    /** Empties the tree: back to the root, then the subclass clears its nodes. */
    public final void clear() {
        stack.clear();
        current = root;
        clearAll();
    }

    public abstract void insertAt(int index, Object instance);

    public abstract void checkInstance(int index, Object instance);

    public abstract void removeRange(int index, int count);

    public abstract void moveRange(int from, int to, int count);

    public abstract void clearAll();
}

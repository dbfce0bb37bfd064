// Part of the Compose runtime stand-in: one group of the slot structure. Remembered values live in a
// group's slots; a group is matched on the next composition by its key (and data key) among the groups
// of its parent, so values stay by their place in the group structure.
package h0;

import java.util.ArrayList;
import java.util.Objects;

final class SlotGroup {
    static final int NORMAL = 0;
    static final int NODE = 1;
    static final int RESTART = 2;

    final int key;
    final Object dataKey;
    final int kind;
    final ArrayList<SlotGroup> children = new ArrayList<>();
    final ArrayList<Object> slots = new ArrayList<>();
    Node node;
    i0_2 scope;

    SlotGroup(int key, Object dataKey, int kind) {
        this.key = key;
        this.dataKey = dataKey;
        this.kind = kind;
    }

    boolean matches(int key, Object dataKey, int kind) {
        return this.key == key && this.kind == kind && Objects.equals(this.dataKey, dataKey);
    }

    /** Collects the remembered values of this group and all below it that want to hear they were forgotten. */
    void forget(ArrayList<RememberObserver> out) {
        for (Object s : slots) {
            if (s instanceof RememberObserver) out.add((RememberObserver) s);
        }
        for (SlotGroup g : children) g.forget(out);
    }

    /** Adds the top-most nodes of this group (the group's own node, or its children's) to out. */
    void topNodes(ArrayList<Node> out) {
        if (node != null) {
            out.add(node);
            return;
        }
        for (SlotGroup g : children) g.topNodes(out);
    }
}

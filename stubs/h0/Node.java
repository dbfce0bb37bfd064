// Part of the Compose runtime stand-in: one node of the small tree a composition emits. It measures
// and draws nothing; it keeps what a test needs to read and press: the node's text, its modifier, the
// click and value-change handlers its modifiers carry, and semantics (content description, tag, ...).
// The Compose UI stand-in's node factories may return a Node (or a subclass); anything else a factory
// returns is kept as payload of a plain Node. Setters (Updater.set) receive the payload.
package h0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    /** What the node factory returned (this node itself when the factory made a Node). */
    public Object payload;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** The text the node shows, if any. */
    public String text;
    /** The current modifier, as set by the UI stand-in. */
    public Object modifier;
    /** Click handler (a Function0 or another no-argument function), or null. */
    public Object onClick;
    /** Long-click handler, or null. */
    public Object onLongClick;
    /** Value-change handler of a field, toggle or slider (a one-argument function), or null. */
    public Object onValueChange;
    /** The value a field, toggle or slider shows. */
    public Object value;
    public boolean enabled = true;
    public final Map<String, Object> semantics = new LinkedHashMap<>();

    public Node() {
        this.payload = this;
    }

    public Node(Object payload) {
        this.payload = payload == null ? this : payload;
    }

    void setChildren(List<Node> newChildren) {
        children.clear();
        for (Node n : newChildren) {
            n.parent = this;
            children.add(n);
        }
    }

    public List<Node> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Sets a semantics property (content description, test tag, role, ...). */
    public void setSemantics(String key, Object v) {
        if (v == null) {
            semantics.remove(key);
        } else {
            semantics.put(key, v);
        }
    }

    /** This node and all below it, depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) {
            collect(c, out);
        }
    }

    /** Every text shown at or below this node, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node n : all()) {
            if (n.text != null) out.add(n.text);
            Object cd = n.semantics.get("contentDescription");
            if (cd != null && n.text == null) out.add(String.valueOf(cd));
        }
        return out;
    }

    /** The first node at or below this one whose text (or content description) contains s. */
    public Node findText(String s) {
        for (Node n : all()) {
            if (n.text != null && n.text.contains(s)) return n;
        }
        for (Node n : all()) {
            Object cd = n.semantics.get("contentDescription");
            if (cd != null && String.valueOf(cd).contains(s)) return n;
        }
        return null;
    }

    /** The first node at or below this one carrying the given semantics value (e.g. a test tag). */
    public Node findSemantics(String key, Object v) {
        for (Node n : all()) {
            if (v.equals(n.semantics.get(key))) return n;
        }
        return null;
    }

    /** The nearest node at or above this one that can be clicked. */
    public Node clickable() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null) return n;
        }
        return null;
    }

    /** The nearest node at or above this one that takes a value (a field, toggle, slider). */
    public Node editable() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) return n;
        }
        return null;
    }

    /** Presses this node (or the nearest clickable one above it). Returns false when nothing is clickable or it is disabled. */
    public boolean click() {
        Node n = clickable();
        if (n == null || !n.enabled) return false;
        Fn.call(n.onClick);
        return true;
    }

    /** Sends a new value (e.g. typed text) to this node's value-change handler, or the nearest one above. */
    public boolean input(Object newValue) {
        Node n = editable();
        if (n == null || !n.enabled) return false;
        Fn.call(n.onValueChange, newValue);
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(n.payload == n ? n.getClass().getSimpleName() : String.valueOf(n.payload.getClass().getSimpleName()));
        if (n.text != null) sb.append(" text=\"").append(n.text).append('"');
        if (n.onClick != null) sb.append(" clickable");
        if (n.onValueChange != null) sb.append(" editable");
        if (!n.semantics.isEmpty()) sb.append(' ').append(n.semantics);
        sb.append('\n');
        for (Node c : n.children) dump(c, depth + 1, sb);
    }
}

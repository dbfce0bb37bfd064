// Stand-in for Compose UI's SemanticsPropertyReceiver under the made-up name the decompiled files use: the
// properties set on a node, by key.
package semantics;

public class SemanticsScope {
    /** The semantics properties set on this node, by key. */
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public SemanticsScope(Object... args) {
    }

    /** SemanticsPropertyReceiver.set(key, value): sets one semantics property. */
    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}

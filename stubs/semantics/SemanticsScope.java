// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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

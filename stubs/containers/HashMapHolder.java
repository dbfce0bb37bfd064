// Stand-in for Firebase components' ComponentContainer (com.google.firebase.components.ComponentContainer), under the
// made-up name the decompiled files use: the components registered, by their qualified type (components.Modifier2).
package containers;

import java.util.HashMap;
import java.util.Map;

public class HashMapHolder {
    private final Map<components.Modifier2, Object> components = new HashMap<>();

    /** Registers a component under its qualified type. */
    public HashMapHolder put(components.Modifier2 key, Object component) {
        this.components.put(key, component);
        return this;
    }

    /** get(qualified): the component registered under the qualified type, or null. */
    public Object get(components.Modifier2 key) {
        return this.components.get(key);
    }
}

// Stand-in for kotlinx.collections.immutable's PersistentHashMap, under the made-up name the decompiled files use: an
// unchangeable map (EMPTY the empty one; put and remove give a new map and leave this one as it is), with its size.
package immutable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(Collections.emptyMap());

    private final Map<Object, Object> entries;
    public final int size;

    private PersistentHashMap(Map<Object, Object> entries) {
        this.entries = entries;
        this.size = entries.size();
    }

    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    public Object get(Object key) {
        return this.entries.get(key);
    }

    /** A map with key set to value, this one unchanged. */
    public PersistentHashMap put(Object key, Object value) {
        Map<Object, Object> copy = new HashMap<>(this.entries);
        copy.put(key, value);
        return new PersistentHashMap(Collections.unmodifiableMap(copy));
    }

    /** A map without key, this one unchanged. */
    public PersistentHashMap remove(Object key) {
        if (!this.entries.containsKey(key)) {
            return this;
        }
        Map<Object, Object> copy = new HashMap<>(this.entries);
        copy.remove(key);
        return new PersistentHashMap(Collections.unmodifiableMap(copy));
    }
}

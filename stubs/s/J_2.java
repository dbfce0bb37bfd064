// Stand-in for AndroidX Collection's MutableScatterMap (androidx.collection), under the shortened name the decompiled
// files use: c(key) containsKey, g(key) get, h(key, value) set; the entries are kept in a java.util.HashMap.
package s;

import java.util.HashMap;
import java.util.Map;

public class J_2 {
    private final Map<Object, Object> entries = new HashMap<>();

    /** containsKey(key). */
    public boolean c(Object key) {
        return this.entries.containsKey(key);
    }

    /** get(key). */
    public Object g(Object key) {
        return this.entries.get(key);
    }

    /** set(key, value). */
    public void h(Object key, Object value) {
        this.entries.put(key, value);
    }
}

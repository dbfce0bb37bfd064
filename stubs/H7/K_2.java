// Stand-in for the Haze blur library's render-effect cache (an LRU cache of a fixed size), under the shortened name the
// decompiled files use: b the entries (least recently used first), a(key, value) puts one and drops the eldest past
// the size.
package H7;

import java.util.LinkedHashMap;
import java.util.Map;

public class K_2 {
    public final int maxSize;
    public final LinkedHashMap<Object, Object> b;

    public K_2(int maxSize) {
        this.maxSize = maxSize;
        this.b = new LinkedHashMap<Object, Object>(16, 0.75F, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > K_2.this.maxSize;
            }
        };
    }

    /** put(key, value). */
    public void a(Object key, Object value) {
        this.b.put(key, value);
    }
}

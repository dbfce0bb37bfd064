// Stand-in for AndroidX DataStore's Preferences (a read-only map of typed keys, d2.d_2, to values), under the
// shortened name the decompiled files use: c(key) is get(key), null when the key has no value.
package d2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    private final Map<d_2, Object> values;

    public a_2(Map<d_2, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** get(key). */
    public Object c(d_2 key) {
        return values.get(key);
    }
}

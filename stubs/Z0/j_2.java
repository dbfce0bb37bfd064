// Stand-in for Compose UI's SemanticsConfiguration (androidx.compose.ui.semantics), under the shortened name the
// decompiled files use: the properties a semantics block sets, by key, in order; c is isMergingSemanticsOfDescendants.
package Z0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 extends semantics.SemanticsScope { // the receiver of a semantics block under its other name
    final Map<s_2, Object> properties = new LinkedHashMap<>();
    public boolean c;
    /** The same properties as the scatter map the files read (c(key) contains, g(key) get). */
    public final s.J_2 a = new s.J_2();

    public j_2() {
    }

    public void set(s_2 key, Object value) {
        properties.put(key, value);
        a.h(key, value);
    }

    @Override
    public void set(Object key, Object value) {
        if (key instanceof s_2) {
            set((s_2) key, value);
        } else {
            super.set(key, value);
        }
    }

    public Object get(s_2 key) {
        return properties.get(key);
    }

    public boolean contains(s_2 key) {
        return properties.containsKey(key);
    }

    /** The properties in the order they were set. */
    public Map<s_2, Object> entries() {
        return java.util.Collections.unmodifiableMap(properties);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration(merging=" + c + ", " + properties + ")";
    }
    /** isClearingSemantics. */
    public boolean d;
}

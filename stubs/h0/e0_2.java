// Stand-in for Compose runtime's PersistentCompositionLocalMap (the composition locals in force at a
// point of the composition), under the shortened name the decompiled files use. Immutable: providing
// values makes a new map.
package h0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class e0_2 implements runtime.RecomposeScope, app.runtime.RecomposeScope, h0.RecomposeScope, ui.runtime.RecomposeScope, app.compose.state.RecomposeScope, app.composer.RecomposeScope, app.compose.RecomposeScope, app.composition.RecomposeScope, runtime.LocalsMap, runtime.LocalMap, runtime.LocalValues, runtime.LocalValueMap, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, app.runtime.LocalValues, ui.runtime.LocalValueMap, androidx.compose.runtime.CompositionLocalMap, app.composeruntime.LocalMap, app.runtime.LocalMap, composition.LocalValues, composition.LocalsMap, h0.CompositionLocalValues {
    public static final e0_2 EMPTY = new e0_2(Collections.emptyMap());

    private final Map<S0_2, Object> values;

    protected e0_2(Map<S0_2, Object> values) {
        this.values = values;
    }

    /** The value for local here: the provided one, else the local's default. */
    public Object get(S0_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean contains(S0_2 local) {
        return values.containsKey(local);
    }

    /** The values provided here, as provided values (to pass them on to another composition). */
    public h0_2[] provided() {
        h0_2[] out = new h0_2[values.size()];
        int i = 0;
        for (Map.Entry<S0_2, Object> e : values.entrySet()) {
            out[i++] = new h0_2(e.getKey(), e.getValue(), true);
        }
        return out;
    }

    /** A new map with the given provided values added (providesDefault ones only where absent). */
    public e0_2 plus(h0_2... provided) {
        Map<S0_2, Object> m = new HashMap<>(values);
        for (h0_2 p : provided) {
            if (p == null) continue;
            if (p.c || !m.containsKey(p.a)) {
                m.put(p.a, p.b);
            }
        }
        return new e0_2(Collections.unmodifiableMap(m));
    }
}

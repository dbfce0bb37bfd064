// Stand-in for AndroidX Lifecycle's CreationExtras (the mutable kind), under the shortened name the
// decompiled files use. It extends the real CreationExtras, so its values reach real factories.
package p2;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 extends CreationExtras {
    private final Map<CreationExtras.Key<?>, Object> values = new LinkedHashMap<>();

    public c_2() {
    }

    /** A copy of initial's values. */
    public c_2(CreationExtras initial) {
        if (initial instanceof c_2) {
            values.putAll(((c_2) initial).values);
        } else if (initial != null) {
            values.putAll(initial.getMap$lifecycle_viewmodel_release());
        }
        // The real extras' own map holds them too: the real ViewModelProvider copies that map.
        getMap$lifecycle_viewmodel_release().putAll(values);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}

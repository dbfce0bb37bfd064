// Stand-in for Ktor's ParametersImpl (io.ktor.http), under the shortened name the decompiled files use: parameters
// over a map of names to their values, in the map's order.
package i8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class C_2 implements A_2 {
    private final Map<String, List<String>> values;

    public C_2(Map values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(values));
    }

    @Override
    public Set<String> names() {
        return this.values.keySet();
    }

    @Override
    public List<String> f(String name) {
        return this.values.get(name);
    }
}

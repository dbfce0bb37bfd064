// Stand-in for Coil's Extras (coil3), under the made-up name the decompiled files use: extras keyed by
// extras.ExtrasKey (identity), in the order they were set.
package imageloading;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasMap {
    public final Map entries;

    public ExtrasMap(Map entries) {
        this.entries = entries;
    }

    public ExtrasMap() {
        this(new LinkedHashMap());
    }
}

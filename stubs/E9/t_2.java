// Stand-in for kotlinx.serialization's JsonNamesMap helpers (kotlinx.serialization.json.internal), under the shortened name
// the decompiled files use: o(descriptor, json) is namingStrategy(json): the configured naming strategy for a class
// descriptor, null for any other kind (or when none is configured).
package E9;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class t_2 {
    private t_2() {
    }

    public static JsonNamingStrategy o(A9.g_2 descriptor, D9.d_2 json) {
        if (descriptor.getKind() != StructureKind.CLASS.INSTANCE) {
            return null;
        }
        return json.a.real().getNamingStrategy();
    }
}

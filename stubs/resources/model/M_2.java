// Stand-in for Compose resources' StringResource (new M_2("string:key", items)), under the shortened
// name the decompiled files use. Its text comes from ResourceLookup.
package resources.model;

import java.util.Set;

public class M_2 extends fd.M_2 {
    public M_2(String id, Set items) {
        super(id, items);
    }
}

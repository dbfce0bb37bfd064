// Stand-in for Compose resources' StringResource (new M_2("string:key", items)), under the shortened
// name the decompiled files use (the app's ThemeResource is the same type). Its text comes from ResourceLookup.
package resources.model;

import java.util.Set;

public class M_2 extends ThemeResource {
    public M_2(String id, Set items) {
        super(id, items);
    }
}

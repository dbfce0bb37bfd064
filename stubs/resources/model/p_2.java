// Stand-in for Compose resources' PluralStringResource (id, key, items), under the shortened name the decompiled files use.
package resources.model;

public class p_2 extends fd.p_2 {
    public p_2(String id, String key, java.util.Set items) {
        super(id, key, items);
    }
}

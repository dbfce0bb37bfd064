// Stand-in for Compose resources' PluralStringResource under the shortened name fd.p_2 the decompiled files
// use; resources.model.p_2 (the plural resources the generated holders make) extends it.
package fd;

public class p_2 extends resources.model.QualifiedResource {
    public final String key;

    public p_2(String id, String key, java.util.Set items) {
        super(id, items);
        this.key = key;
    }
}

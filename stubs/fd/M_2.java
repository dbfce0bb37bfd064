// Stand-in for Compose resources' StringResource under the shortened name fd.M_2 the decompiled files use;
// resources.model.M_2 (the string resources the generated holders make) extends it.
package fd;

public class M_2 extends resources.model.QualifiedResource implements resources.StringRes, resourcekit.StringRes {
    public M_2(String id, java.util.Set items) {
        super(id, items);
    }
}

// Stand-in for Compose resources' DrawableResource under the shortened name fd.e_2 the decompiled files use;
// resources.model.e_2 (the drawable resources the generated holders make) extends it.
package fd;

public class e_2 extends resources.model.QualifiedResource {
    public e_2(String id, java.util.Set items) {
        super(id, items);
    }
}

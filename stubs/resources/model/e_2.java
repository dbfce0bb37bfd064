// Stand-in for Compose resources' DrawableResource under the shortened or made-up name the decompiled files use
// (one of the chain resources.model.QualifiedResource <- fd.e_2 <- resources.model.e_2 <- ...).
package resources.model;

public class e_2 extends fd.e_2 {
    public e_2(String id, java.util.Set items) {
        super(id, items);
    }
}

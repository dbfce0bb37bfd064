// Stand-in for Compose resources' DrawableResource under the shortened or made-up name the decompiled files use
// (one of the chain resources.model.QualifiedResource <- resources.model.e_2 <- ...).
package resources.model;

public class DrawableResource extends resources.model.e_2 {
    public DrawableResource(String id, java.util.Set items) {
        super(id, items);
    }
}

// Stand-in for Compose resources' DrawableResource under the shortened or made-up name the decompiled files use
// (one of the chain resources.model.QualifiedResource <- resources.model.e_2 <- ...).
package app.res;

public class ImageResource extends resources.model.ImageResource {
    public ImageResource(String id, java.util.Set items) {
        super(id, items);
    }
}

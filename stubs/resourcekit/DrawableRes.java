// Stand-in for Compose resources' DrawableResource under another made-up name the decompiled files use (one of the
// chain resources.DrawableResource <- resources.model.DrawableResource <- ...).
package resourcekit;

public class DrawableRes extends resources.DrawableResource {
    public DrawableRes(String id, java.util.Set items) {
        super(id, items);
    }
}

// Stand-in for Compose resources' StringArrayResource under the shortened or made-up name the decompiled files use.
package resources;

public class StringArrayResource extends resources.model.G_2 {
    public StringArrayResource(String id, java.util.Set items) {
        super(id, items);
    }
}

// Stand-in for Compose resources' StringArrayResource under the shortened or made-up name the decompiled files use.
package resources.model;

public class G_2 extends resources.model.LocaleResource {
    public G_2(String id, java.util.Set items) {
        super(id, items);
    }
}

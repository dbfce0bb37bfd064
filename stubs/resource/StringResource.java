// Stand-in for Compose resources' StringResource under the made-up name the decompiled files use (one of the
// chain resources.model.M_2 <- ...); its text comes from org.jetbrains.compose.resources.ResourceLookup.
package resource;

public class StringResource extends strings.StringResource {
    public StringResource(String id, java.util.Set items) {
        super(id, items);
    }
}

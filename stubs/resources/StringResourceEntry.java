// Stand-in for Compose resources' StringResource under the made-up name the decompiled files use (one of the
// chain resources.model.M_2 <- ...); its text comes from org.jetbrains.compose.resources.ResourceLookup.
package resources;

public class StringResourceEntry extends resources.StringResource {
    public StringResourceEntry(String id, java.util.Set items) {
        super(id, items);
    }
}

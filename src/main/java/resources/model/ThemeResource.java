package resources.model;

import java.util.Set;

/**
 * Compose resources' StringResource under another name (resources.model.M_2 extends it);
 * adds nothing to QualifiedResource, which supplies all of its state.
 */
public class ThemeResource extends fd.M_2 {
    public ThemeResource(String id, Set qualifiers) {
        super(id, qualifiers);
    }
}

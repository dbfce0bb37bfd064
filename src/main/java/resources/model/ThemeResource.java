package resources.model;

import java.util.Set;

/**
 * Adds nothing to QualifiedResource, which supplies all of its state.
 */
public final class ThemeResource extends QualifiedResource {
    public ThemeResource(String id, Set qualifiers) {
        super(id, qualifiers);
    }
}

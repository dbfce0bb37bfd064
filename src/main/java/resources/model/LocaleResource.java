/*
 * Qualified resource keyed by an id and qualifiers, both passed unchanged to QualifiedResource.
 */
package resources.model;

import java.util.Set;

public class LocaleResource extends QualifiedResource {
    public LocaleResource(String id, Set qualifiers) {
        super(id, qualifiers);
    }
}

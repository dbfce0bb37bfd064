/*
 * Resource type built from an id and a qualifier set, both passed unchanged to fd.e_2.
 */
package resources.model;

import java.util.Set;

public final class DensityResource extends fd.e_2 {
    public DensityResource(String id, Set qualifiers) {
        super(id, qualifiers);
    }
}

// Stand-in for Compose resources' Resource (an id such as "string:sign_in" with its resource items),
// under the made-up name the decompiled files use; the kinds of resource extend it.
package resources.model;

import java.util.Set;

public class QualifiedResource {
    public final String id;
    public final Set items;

    public QualifiedResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    public String getId() {
        return id;
    }

    public String getKey() {
        return org.jetbrains.compose.resources.ResourceLookup.key(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedResource && ((QualifiedResource) o).id.equals(id) && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ")";
    }
}

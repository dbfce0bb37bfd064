/*
 * Value object over a LinkedHashMap of items, with equals, hashCode and toString all delegating to
 * the map.
 */
package resources.model;

import java.util.LinkedHashMap;

public final class PluralsResource {
    public final LinkedHashMap items;

    public PluralsResource(LinkedHashMap items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Map equality ignores insertion order, so two maps with the same entries in a different
        // order compare equal.
        return (obj instanceof PluralsResource) && this.items.equals(((PluralsResource) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Plurals(items=" + this.items + ")";
    }
}

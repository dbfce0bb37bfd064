/*
 * Value object over an ArrayList of items, with equals, hashCode and toString all delegating to
 * the list.
 */
package resources.model;

import java.util.ArrayList;

public final class ResourceArray {
    public final ArrayList items;

    public ResourceArray(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // List equality depends on order, so the same items in another order compare unequal.
        return (obj instanceof ResourceArray) && this.items.equals(((ResourceArray) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Array(items=" + this.items + ")";
    }
}

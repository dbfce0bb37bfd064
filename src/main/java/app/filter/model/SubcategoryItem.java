package app.filter.model;

import app.reserve.SignedDelta;

/**
 * A subcategory row of the service filter: delta holds the subcategory, whose signed value is the
 * subcategory id the filter selects.
 */
public final class SubcategoryItem implements app.serviceitems.ServiceListItem {
    public final SignedDelta delta;
    /** Whether the row is open (its arrow turned), as the service list's subcategory row reads it. */
    public final boolean expanded;

    public SubcategoryItem(SignedDelta delta) {
        this(delta, false);
    }

    public SubcategoryItem(SignedDelta delta, boolean expanded) {
        this.delta = delta;
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SubcategoryItem && java.util.Objects.equals(((SubcategoryItem) other).delta, this.delta);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.delta);
    }
}

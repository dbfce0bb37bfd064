package app.filter.model;

import kz.tellavex.reserve.model.Category;

/**
 * A category row of the service filter (category, subcategory and service lists of a firm): the
 * category it shows.
 */
public final class CategoryItem extends app.serviceitems.CategoryListItem {
    public CategoryItem(Category category) {
        this(category, 0, false);
    }

    /** The row as the service list shows it (CategoryListItem): its service count and whether it is open. */
    public CategoryItem(Category category, int serviceCount, boolean expanded) {
        super(category, serviceCount, expanded);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryItem && java.util.Objects.equals(((CategoryItem) other).category, this.category);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.category);
    }
}

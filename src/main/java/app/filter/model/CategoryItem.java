package app.filter.model;

import kz.tellavex.reserve.model.Category;

/**
 * A category row of the service filter (category, subcategory and service lists of a firm): the
 * category it shows.
 */
public final class CategoryItem {
    public final Category category;

    public CategoryItem(Category category) {
        this.category = category;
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

package app.catalog;

import kz.tellavex.reserve.model.Category;

/** A category header of the catalogue. */
public final class CategoryCase extends CategoryItem {
    public final Category category;

    public CategoryCase(Category category) {
        this.category = category;
    }
}

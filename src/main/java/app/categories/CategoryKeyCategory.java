/*
 * Holds the category that a header row of the firm's service list shows; the field is final.
 */
package app.categories;

import kz.tellavex.reserve.model.Category;

/** A category header row. */
public final class CategoryKeyCategory extends CategoryKey {
    public final Category category;

    public CategoryKeyCategory(Category category) {
        R8.k_2.f(category, "category");
        this.category = category;
    }
}

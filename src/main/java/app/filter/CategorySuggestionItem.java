/*
 * Wraps a Category2 as a suggestion named after the category, flagged as having children exactly
 * when its sub-category collection is non-empty.
 */
package app.filter;

import java.util.Collection;

import kz.tellavex.core.model.PriceValue;

public final class CategorySuggestionItem extends SuggestionItem {
    public final Category2 category;

    static {
        PriceValue.Companion.getClass();
    }

    public CategorySuggestionItem(Category2 category) {
        super(category.name, !((Collection) category.subCategories).isEmpty());
        R8.k_2.f(category, "category");
        this.category = category;
    }
}

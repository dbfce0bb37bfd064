/*
 * Wraps a FilterItem sub-category as a suggestion named after it, flagged as having children
 * exactly when its serviceGroups collection is non-empty.
 */
package app.filter;

import java.util.Collection;

import kz.tellavex.core.model.PriceValue;

public final class SubCategorySuggestionItem extends SuggestionItem {
    public final FilterItem subCategory;

    static {
        PriceValue.Companion.getClass();
    }

    public SubCategorySuggestionItem(FilterItem subCategory) {
        super(subCategory.name, !((Collection) subCategory.serviceGroups).isEmpty());
        R8.k_2.f(subCategory, "subCategory");
        this.subCategory = subCategory;
    }
}

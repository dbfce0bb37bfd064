/*
 * Wraps a service group option as a suggestion named after it that never reports children, and
 * keeps the sub-category name it was picked under.
 */
package app.filter;

import kz.tellavex.core.model.PriceValue;

public final class ServiceGroupSuggestionItem extends SuggestionItem {
    public final FilterOption serviceGroup;
    public final String subCategory;

    static {
        PriceValue.Companion.getClass();
    }

    public ServiceGroupSuggestionItem(FilterOption serviceGroup, String subCategory) {
        super(serviceGroup.name, false);
        R8.k_2.f(serviceGroup, "serviceGroup");
        R8.k_2.f(subCategory, "subCategory");
        this.serviceGroup = serviceGroup;
        this.subCategory = subCategory;
    }
}

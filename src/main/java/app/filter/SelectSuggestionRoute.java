/*
 * Holds an optional selected category and sub-category, each a QueryWithPriceFilter, with value
 * equality, hashing and a readable string form. The two-argument constructor keeps whatever it is
 * given. The three-argument one, used by SelectSuggestionRouteSerializer, keeps a field only when
 * its bit in seen is set, bit 1 for the category and bit 2 for the sub-category, and stores null
 * otherwise.
 */
package app.filter;

import kz.tellavex.home.filter.QueryWithPriceFilter;

@y9.g_2
public final class SelectSuggestionRoute {
    public static final SelectSuggestionRouteCompanion Companion = new SelectSuggestionRouteCompanion();
    public final QueryWithPriceFilter selectedCategory;
    public final QueryWithPriceFilter selectedSubCategory;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectSuggestionRoute)) {
            return false;
        }
        SelectSuggestionRoute selectSuggestionRoute = (SelectSuggestionRoute) obj;
        if (!R8.k_2.a(this.selectedCategory, selectSuggestionRoute.selectedCategory)) {
            return false;
        }
        return R8.k_2.a(this.selectedSubCategory, selectSuggestionRoute.selectedSubCategory);
    }

    @Override
    public final int hashCode() {
        QueryWithPriceFilter category = this.selectedCategory;
        // Null fields hash as 0; a category hashing to 5 with no sub-category gives 5 * 31 + 0 =
        // 155.
        int i = (category == null ? 0 : category.hashCode()) * 31;
        QueryWithPriceFilter subCategory = this.selectedSubCategory;
        return i + (subCategory != null ? subCategory.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SelectSuggestionRoute(selectedCategory=" + this.selectedCategory + ", selectedSubCategory=" + this.selectedSubCategory + ")";
    }

    public SelectSuggestionRoute(QueryWithPriceFilter selectedCategory, QueryWithPriceFilter selectedSubCategory) {
        this.selectedCategory = selectedCategory;
        this.selectedSubCategory = selectedSubCategory;
    }

    public SelectSuggestionRoute(int seen, QueryWithPriceFilter selectedCategory, QueryWithPriceFilter selectedSubCategory) {
        // With seen = 2 the category is null even if a non-null one was passed, and the
        // sub-category is kept.
        if ((seen & 1) == 0) {
            this.selectedCategory = null;
        } else {
            this.selectedCategory = selectedCategory;
        }
        if ((seen & 2) == 0) {
            this.selectedSubCategory = null;
        } else {
            this.selectedSubCategory = selectedSubCategory;
        }
    }
}

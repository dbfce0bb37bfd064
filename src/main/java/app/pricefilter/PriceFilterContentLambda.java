package app.pricefilter;

import androidx.compose.foundation.NodeEmitter;

import app.filter.CategorySuggestionItem;
import app.filter.ServiceGroupSuggestionItem;
import app.filter.SubCategorySuggestionItem;
import app.filter.SuggestionItem;

import java.util.List;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.filter.PriceFilterComposablesKt;
import kz.tellavex.home.filter.QueryWithPriceFilter;

/**
 * The content of the select-suggestion screen (a scaffold's content): one row per suggestion of the
 * level (the categories, a category's subcategories or a subcategory's service groups). A row with
 * children opens the next level (navigateToSelectSuggestion); any other is handed back as the result
 * with its price range, and the screen returns to the filters.
 */
public final class PriceFilterContentLambda implements Q8.e_2 {
    private final List options;
    private final PriceValue minPrice;
    private final PriceValue maxPrice;
    private final app.notifications.NavRouteLambda navigateToSelectSuggestion;
    private final app.navigation.NavigationAction backToFilters;
    private final app.navigation.NavigationDispatcher setResult;
    private final app.filter.SelectSuggestionRoute route;
    private final int kind;

    public PriceFilterContentLambda(List options, PriceValue minPrice, PriceValue maxPrice,
            app.notifications.NavRouteLambda navigateToSelectSuggestion, app.navigation.NavigationAction backToFilters,
            app.navigation.NavigationDispatcher setResult, app.filter.SelectSuggestionRoute route, int kind) {
        this.options = options;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.navigateToSelectSuggestion = navigateToSelectSuggestion;
        this.backToFilters = backToFilters;
        this.setResult = setResult;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        NodeEmitter.begin(composer, "Suggestions", null);
        for (Object option : options) {
            SuggestionItem item = (SuggestionItem) option;
            h0.Node row = NodeEmitter.leaf(composer, "Row", null, item.name);
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                open(item);
                return kotlin.Unit.INSTANCE;
            };
        }
        NodeEmitter.end(composer);
        return B8.B_2.a;
    }

    private void open(SuggestionItem item) {
        if (item instanceof CategorySuggestionItem) {
            CategorySuggestionItem category = (CategorySuggestionItem) item;
            QueryWithPriceFilter selected = query(category.name, null, category.category.priceRange);
            if (item.hasChildren) {
                navigateToSelectSuggestion.invoke(selected, null);
            } else {
                select(selected);
            }
        } else if (item instanceof SubCategorySuggestionItem) {
            SubCategorySuggestionItem subCategory = (SubCategorySuggestionItem) item;
            QueryWithPriceFilter selected = query(subCategory.name, null, subCategory.subCategory.priceRange);
            if (item.hasChildren) {
                navigateToSelectSuggestion.invoke(route.selectedCategory, selected);
            } else {
                select(selected);
            }
        } else {
            // A service group, tagged with its subcategory's name.
            ServiceGroupSuggestionItem serviceGroup = (ServiceGroupSuggestionItem) item;
            select(query(serviceGroup.subCategory, serviceGroup.name, serviceGroup.serviceGroup.priceRange));
        }
    }

    private void select(QueryWithPriceFilter selected) {
        backToFilters.invoke();
        setResult.g(selected);
    }

    /** The selection as the filters read it back: its query, the suggestion chosen in it and its price range. */
    private static QueryWithPriceFilter query(String query, String selectedQuery, app.filter.PriceRange2 priceRange) {
        PriceFilter.Range range = PriceFilterComposablesKt.toPriceRange(priceRange);
        return new QueryWithPriceFilter(7, query, selectedQuery, new PriceFilter(true, range, range));
    }
}

package app.bottombar;

import androidx.compose.foundation.NodeEmitter;

import kz.tellavex.core.model.PriceValue;

/**
 * The bottom bar of the select-suggestion screen: the price range of what is listed (the cheapest to
 * the dearest) and, once a category is selected, the apply button, which hands the deepest selection
 * back as the result and returns to the filters.
 */
public final class BottomBarLambda implements Q8.d_2 {
    private final app.navigation.NavigationAction backToFilters;
    private final app.filter.SelectSuggestionRoute route;
    private final app.navigation.NavigationDispatcher setResult;
    private final PriceValue minPrice;
    private final PriceValue maxPrice;
    private final int kind;

    public BottomBarLambda(app.navigation.NavigationAction backToFilters, app.filter.SelectSuggestionRoute route,
            app.navigation.NavigationDispatcher setResult, PriceValue minPrice, PriceValue maxPrice, int kind) {
        this.backToFilters = backToFilters;
        this.route = route;
        this.setResult = setResult;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        kz.tellavex.home.filter.QueryWithPriceFilter selected = route.selectedSubCategory != null ? route.selectedSubCategory : route.selectedCategory;
        NodeEmitter.begin(composer, "BottomBar", null);
        if (minPrice != null && maxPrice != null) {
            NodeEmitter.leaf(composer, "Text", null, minPrice.formattedValue + " - " + maxPrice.formattedValue);
        }
        if (selected != null) {
            aa.b_2.c((kotlin.jvm.functions.Function0<Object>) () -> {
                backToFilters.invoke();
                setResult.g(selected);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, labels.LabelContent.of("apply"), composer, 0, 0);
        }
        NodeEmitter.end(composer);
        return B8.B_2.a;
    }
}

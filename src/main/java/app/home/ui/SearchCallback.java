/*
 * Handles a search submission by checking that the query and search parameters are non-null,
 * running startCallback, and then navigating to the suggestions destination with the query, the
 * optional category id, the price filter and the parameters. Kind 0 and every other kind do the
 * same navigation. They differ only in the parameter name reported when searchParams is null.
 */
package app.home.ui;

import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.search.SearchParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.suggest.SuggestionsComposables;

import androidx.navigation.NavController;

public final class SearchCallback implements Function4 {
    public final int kind;
    public final Function0 startCallback;
    public final NavController navController;

    public SearchCallback(Function0 startCallback, NavController navController, int kind) {
        this.kind = kind;
        this.startCallback = startCallback;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object queryObj, Object categoryObj, Object filterObj, Object paramsObj) {
        // The casts throw ClassCastException if a caller passes the four arguments in another
        // order or of other types. selectedCategoryId and priceFilter are never checked, so null
        // values reach navigateToSuggestions as given.
        int kind = this.kind;
        String query = (String) queryObj;
        String selectedCategoryId = (String) categoryObj;
        PriceFilter priceFilter = (PriceFilter) filterObj;
        SearchParams searchParams = (SearchParams) paramsObj;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(query, "query");
                    Intrinsics.checkNotNullParameter(searchParams, "searchParams");
                    // startCallback runs after both null checks and before navigation, so a null
                    // query or searchParams throws without it running.
                    startCallback.invoke();
                    SuggestionsComposables.navigateToSuggestions((u2.o_2) navController, query, selectedCategoryId, priceFilter,
                            searchParams);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(query, "query");
                    Intrinsics.checkNotNullParameter(searchParams, "filters");
                    startCallback.invoke();
                    SuggestionsComposables.navigateToSuggestions((u2.o_2) navController, query, selectedCategoryId, priceFilter,
                            searchParams);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

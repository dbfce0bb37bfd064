package kz.tellavex.home.filter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import R8.C_2;
import R8.x_2;
import R8.y_2;

import app.ixvenor.ArgNavType;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import kz.tellavex.home.search.SearchParams;

/**
 * Navigation to the filters screen (route FiltersRoute), under the name the main graph's
 * references give it. navigateToFilter and setFilterResult run in the merged reference classes
 * the graph builds (app.search.FeedbackNavigator kind 0, app.navigation.NavigationDispatcher kind 16).
 */
public final class FilterNavigation {
    /**
     * The nav types of FiltersRoute's properties that need one: the nullable PriceFilter and the
     * SearchParams (ArgNavType kinds 15 and 16).
     */
    public static final Map TYPE_MAP;

    static {
        y_2 reflectionFactory = x_2.a;
        List list = Collections.EMPTY_LIST;
        C_2 priceFilterType = reflectionFactory.b(x_2.a(PriceFilter.class), list, true);
        C_2 searchParamsType = reflectionFactory.b(x_2.a(SearchParams.class), list, false);
        TYPE_MAP = MapsKt.mapOf(new Pair(priceFilterType, new ArgNavType(15, true)),
                new Pair(searchParamsType, new ArgNavType(16, false)));
    }

    private FilterNavigation() {
    }
}

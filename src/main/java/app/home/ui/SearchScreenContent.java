/*
 * Holds one composable call that forwards its stored collaborators and callbacks to
 * HomeComposables.g when invoked with a composer. Fields typed Function1 are passed through
 * Q8.c_2.of, Function2 through Q8.d_2.of, Function4 through Q8.f_2.of, and Function0 through
 * Q8.a_2.of. All other fields are passed unchanged. Nothing here reads or calls the callbacks
 * itself, so what fires on a user action depends on the values supplied at construction.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.favorites.FavoritesManager;
import app.navigation.NavigationDispatcher;
import app.search.AnalyticsSink;
import app.search.FeedbackNavigator;
import app.search.LocationViewModel;
import app.search.NavCallbackAction;

public final class SearchScreenContent implements Function2 {
    public final SearchViewModelApi handler;
    public final u2.k_2 contentItem;
    public final AnalyticsSink callback;
    public final Function4 lazyRowItem;
    public final NavCallbackAction listBuilder;
    public final Function2 headerItem;
    public final Function1 callback1;
    public final Function0 content;
    public final FeedbackNavigator paging;
    public final Function4 footerItem;
    public final LocationViewModel viewModel;
    public final FavoritesManager favoritesManager;
    public final u2.k_2 nestedNavigation;
    public final NavigationDispatcher navigationDispatcher;
    public final Function1 onFilterChange;
    public final Function1 onSortChange;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onLocationRequest;
    public final Function0 onMapOpen;
    public final Function1 onSearch;

    /**
     * The arguments come in the same order in which invoke passes them to HomeComposables.g, which
     * makes the two easy to check against each other when a parameter is added.
     */
    public SearchScreenContent(final u2.k_2 contentItem, final SearchViewModelApi handler, final LocationViewModel viewModel, final AnalyticsSink callback, final FavoritesManager favoritesManager, final u2.k_2 nestedNavigation, final Function1 callback1, final Function4 lazyRowItem, final Function4 footerItem, final Function2 headerItem, final NavigationDispatcher navigationDispatcher, final Function1 onFilterChange, final Function1 onSortChange, final Function0 content, final Function0 onBack, final Function0 onRetry, final Function0 onLocationRequest, final Function0 onMapOpen, final FeedbackNavigator paging, final Function1 onSearch, final NavCallbackAction listBuilder, final int n) {
        this.contentItem = contentItem;
        this.handler = handler;
        this.viewModel = viewModel;
        this.callback = callback;
        this.favoritesManager = favoritesManager;
        this.nestedNavigation = nestedNavigation;
        this.callback1 = callback1;
        this.lazyRowItem = lazyRowItem;
        this.footerItem = footerItem;
        this.headerItem = headerItem;
        this.navigationDispatcher = navigationDispatcher;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        this.content = content;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onLocationRequest = onLocationRequest;
        this.onMapOpen = onMapOpen;
        this.paging = paging;
        this.onSearch = onSearch;
        this.listBuilder = listBuilder;
    }

    @Override
    public final Object invoke(final Object o, final Object changed) {
        final h0.o_2 composer = (h0.o_2)o;
        ((Integer)changed).getClass();
        // The incoming changed value is only unboxed and is not forwarded. g always receives the
        // fixed value h0.b_2.v(32769).
        HomeComposables.g(this.contentItem, this.handler, this.viewModel, this.callback, this.favoritesManager, this.nestedNavigation, Q8.c_2.of(this.callback1), Q8.f_2.of(this.lazyRowItem), Q8.f_2.of(this.footerItem), Q8.d_2.of(this.headerItem), this.navigationDispatcher, Q8.c_2.of(this.onFilterChange), Q8.c_2.of(this.onSortChange), Q8.a_2.of(this.content), Q8.a_2.of(this.onBack), Q8.a_2.of(this.onRetry), Q8.a_2.of(this.onLocationRequest), Q8.a_2.of(this.onMapOpen), this.paging, Q8.c_2.of(this.onSearch), this.listBuilder, composer, h0.b_2.v(32769));
        return Unit.INSTANCE;
    }
}

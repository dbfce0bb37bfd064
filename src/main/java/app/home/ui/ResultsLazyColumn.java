/*
 * Builds the content lambda for the results LazyColumn and chooses rows from the state it
 * captured. While loading, it shows only four skeleton rows. Otherwise it may add a story-group
 * strip and then branches on contentState. A Failure adds one error row, and a Success with no
 * locations adds one empty-result row. A Success with locations adds optional top rows, a header
 * row, one row per paged item and status rows. The R0_2 fields are read through getValue each time
 * invoke runs.
 */
package app.home.ui;

import h0.R0_2;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.favorites.FavoritesManager;
import app.fetch.ContentLambda;
import app.home.ScreenLambda;
import app.firm.ScreenContentLambda;
import app.master.PagerScreenContent;
import app.navigation.NavigationDispatcher;
import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;
import app.search.AnalyticsSink;
import app.search.LocationViewModel;
import app.search.NavCallbackAction;
import amenity.ComposeScreenLambda;
import kz.tellavex.home.model.LocationState;
import kz.tellavex.home.model.SearchResponse;

public final class ResultsLazyColumn implements Function1 {
    public final boolean compact;
    public final Outcome contentState;
    public final NavCallbackAction effect;
    public final Function1 onFilterChange;
    public final Function1 onItemClick;
    public final Function2 pagerItemBuilder;
    public final AnalyticsSink searchCallback;
    public final Boolean showFilter;
    public final boolean loading;
    public final A2.e_2 viewModel;
    public final R0_2 showContent;
    public final R0_2 searchRoute;
    public final SearchViewModelApi searchViewModel;
    public final LocationViewModel locationViewModel;
    public final h0.Z stateHolder;
    public final R0_2 selectedQuery;
    public final R0_2 location;
    public final Function0 onLocationRetry;
    public final Function0 onLocationSettings;
    public final Function0 onLocationPermission;
    public final Function0 onLocationDismiss;
    public final NavigationDispatcher navigationDispatcher;
    public final FavoritesManager favoritesManager;
    public final R0_2 pagerState;
    public final R0_2 selectionState;

    public ResultsLazyColumn(final boolean loading, final Outcome contentState, final A2.e_2 viewModel, final boolean compact, final Boolean showFilter, final h0.Z showContent, final h0.Z searchRoute, final SearchViewModelApi searchViewModel, final LocationViewModel locationViewModel, final h0.Z stateHolder, final Function1 onItemClick, final h0.Z selectedQuery, final NavCallbackAction effect, final AnalyticsSink searchCallback, final Function1 onFilterChange, final h0.Z location, final Function0 onLocationRetry, final Function0 onLocationSettings, final Function0 onLocationPermission, final Function0 onLocationDismiss, final NavigationDispatcher navigationDispatcher, final Function2 pagerItemBuilder, final FavoritesManager favoritesManager, final h0.Z pagerState, final h0.Z selectionState) {
        this.loading = loading;
        this.contentState = contentState;
        this.viewModel = viewModel;
        this.compact = compact;
        this.showFilter = showFilter;
        this.showContent = showContent;
        this.searchRoute = searchRoute;
        this.searchViewModel = searchViewModel;
        this.locationViewModel = locationViewModel;
        this.stateHolder = stateHolder;
        this.onItemClick = onItemClick;
        this.selectedQuery = selectedQuery;
        this.effect = effect;
        this.searchCallback = searchCallback;
        this.onFilterChange = onFilterChange;
        this.location = location;
        this.onLocationRetry = onLocationRetry;
        this.onLocationSettings = onLocationSettings;
        this.onLocationPermission = onLocationPermission;
        this.onLocationDismiss = onLocationDismiss;
        this.navigationDispatcher = navigationDispatcher;
        this.pagerItemBuilder = pagerItemBuilder;
        this.favoritesManager = favoritesManager;
        this.pagerState = pagerState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(final Object o) {
        final G.h_2 lazyListScope = (G.h_2)o;
        Intrinsics.checkNotNullParameter((Object)lazyListScope, "$this$LazyColumn");
        final boolean compact = this.compact;
        if (this.loading) {
            // Loading takes priority over all other state: four LazySpacedItem skeletons are
            // added, with compact setting their padding, and nothing else.
            C2.a_2.w(lazyListScope, 4, null, new p0.d_2(458655871, new LazySpacedItem(0, compact), true), 6);
        }
        else {
            final Outcome contentState = this.contentState;
            // Home (no results shown, or the home's own compact list): the strip of story groups (HomeComposables.h)
            // the list gets (location, 16th), as their page states; a tap opens the group's stories through
            // navigateToStories (onFilterChange, 15th).
            final List storyGroupStates = this.locationViewModel.pageState.getValue();
            // The strip needs all of these: no content or compact mode, a non-null and non-empty
            // page-state list, and a non-empty list in location. openGroup ignores groupState and
            // passes only the index on.
            if ((contentState == null || compact) && storyGroupStates != null && !storyGroupStates.isEmpty() && !((List) this.location.getValue()).isEmpty()) {
                final Function1 navigateToStories = this.onFilterChange;
                final Q8.d_2 openGroup = (index, groupState) -> navigateToStories.invoke(index);
                C2.a_2.u(lazyListScope, new p0.d_2(-1601710776, (Q8.e_2) (item, composer, changed) -> {
                    HomeComposables.h(storyGroupStates, openGroup, (h0.o_2) composer, 0);
                    return Unit.INSTANCE;
                }, true));
            }
            if (contentState instanceof Failure) {
                // The error row gets both view models, so it can act on search and location state.
                C2.a_2.u(lazyListScope, new p0.d_2(2005346631, new ContentLambda(this.searchViewModel, 21, this.locationViewModel), true));
            }
            else if (contentState instanceof Success) {
                final Success success = (Success)contentState;
                final List locations = ((SearchResponse)success.value).locations;
                // An empty locations list shows only the empty-result row, with no status rows
                // after it.
                if (locations.isEmpty()) {
                    C2.a_2.u(lazyListScope, new p0.d_2(283142467, new ListItemContent(compact, this.searchViewModel, this.stateHolder, Q8.c_2.of(this.onItemClick), this.selectedQuery), true));
                }
                else {
                    final A2.e_2 viewModel = this.viewModel;
                    if (viewModel.e().a instanceof z2.B_2) {
                        // first page is still loading: show placeholders
                        C2.a_2.w(lazyListScope, 4, null, new p0.d_2(-2045634762, new LazySpacedItem(1, compact), true), 6);
                    }
                    else {
                        final AnalyticsSink searchCallback = this.searchCallback;
                        if (compact) {
                            // The filter row appears only for Boolean.TRUE; both null and false
                            // hide it.
                            if (Intrinsics.areEqual((Object)this.showFilter, (Object)Boolean.TRUE)) {
                                C2.a_2.u(lazyListScope, new p0.d_2(723689664, new ComposeScreenLambda(21, this.effect), true));
                            }
                            // When showContent is true, the shared loading row replaces the
                            // searchRoute row. The route row appears only when its value is a
                            // Success.
                            if ((Boolean)this.showContent.getValue()) {
                                C2.a_2.u(lazyListScope, SearchComposables.loadingItem);
                            }
                            else if (this.searchRoute.getValue() instanceof Success) {
                                C2.a_2.u(lazyListScope, new p0.d_2(-1534372640, new ScreenLambda(this.searchRoute, searchCallback, this.onFilterChange, 18), true));
                            }
                            // HomeComposables passes the LocationState holder 24th (pagerState) and the story
                            // groups 16th (location); the cards below get the found Location derived from it.
                            if ((LocationState)this.pagerState.getValue() instanceof LocationState.Error) {
                                // The location error row gets the four location callbacks and
                                // pagerState, so it can read the error itself.
                                C2.a_2.u(lazyListScope, new p0.d_2(2073142600, new ScreenContentLambda(searchCallback, Q8.a_2.of(this.onLocationRetry), Q8.a_2.of(this.onLocationSettings), Q8.a_2.of(this.onLocationPermission), Q8.a_2.of(this.onLocationDismiss), this.pagerState), true));
                            }
                        }
                        // The response's searchQuery becomes the search id for the header and for
                        // every paged row.
                        final String searchId = ((SearchResponse)success.value).searchQuery;
                        C2.a_2.u(lazyListScope, new p0.d_2(-1467688202, new ListItemContent(compact, searchId, locations, this.navigationDispatcher, this.stateHolder), true));
                        // The row count comes from viewModel.c(), not from locations.size(), so
                        // the paged rows follow the paging object.
                        final int itemCount = viewModel.c();
                        // The location for each card is derived from pagerState each time it is
                        // read: a LocationState.Success gives its location, and any other state
                        // gives null.
                        C2.a_2.w(lazyListScope, itemCount, null, new p0.d_2(-124286515, new PagerScreenContent(viewModel, searchCallback, searchId, this.pagerItemBuilder, this.favoritesManager, androidx.compose.runtime.d_2.d((Function0) () -> this.pagerState.getValue() instanceof LocationState.Success s ? s.location : null), this.selectionState, 4), true), 6);
                    }
                    // The refresh-error row (kind 1) is added whenever the refresh state a is a
                    // z2.A_2, even after the skeleton branch. The kind 0 footer row is always
                    // added last.
                    if (viewModel.e().a instanceof z2.A_2) {
                        C2.a_2.u(lazyListScope, new p0.d_2(-814338168, new LazyStatusItem(viewModel, 1), true));
                    }
                    C2.a_2.u(lazyListScope, new p0.d_2(-1320466150, new LazyStatusItem(viewModel, 0), true));
                }
            }
            else if (contentState != null) {
                // Any other Outcome subtype throws here. A null contentState falls through and
                // returns with at most the story strip.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}

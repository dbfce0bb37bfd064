/*
 * Holds the arguments of one composable call and replays them from o, chosen by kind. The calls
 * are a lazy list of review rows (0), ReviewPagerList (1), EditProfileScreen (2),
 * SearchComposables.ConfirmDialog (3), SortContent (4), SortScreen (5) and ReservationBottomBar
 * (any other kind). The eight Object fields are shared slots whose types change per kind. o casts
 * them back and passes them on in the order the constructor received them, so field names say
 * little about their contents. Three constructors fix kind at 1, 3 and 0, the fourth takes kind as
 * an argument, and every branch returns B_2.a.
 */
package app.firm;

import B8.B_2;

import app.auth2.AuthContext;
import app.booking.ui3.ReservationComposables;
import app.confirm.route.MappingLambda;
import app.favorites2.FirmNavigationFunction;
import app.flow.StateFlowHolder;
import app.flow2.LoadingValueState;
import app.home.ui.SearchComposables;
import app.model2.Wrapper;
import app.navigation.NavigationDispatcher;
import app.notifications.ScreenEventDispatcher;
import app.profile.EditProfileScreensKt;
import app.reservation3.TipsAnalytics;
import app.reservation4.ReservationPaymentState;
import app.search.AnalyticsSink;
import app.search.LocationHint;
import app.search.LocationPermissionController;
import app.snackbar.SnackbarMessageSink;

import h0.R0_2;
import h0.Z;

import kz.tellavex.home.model.LocationState;
import kz.tellavex.home.sort.Sort;
import kz.tellavex.home.sort.SortScreenKt;

import profile.api.ActionHandler;
import profile.api.Analytics;

import reviews.ImageViewerLauncher;

public final class ScreenContent implements Q8.d_2 {

    /**
     * For kinds 2 and above, it is passed to the callee as h0.b_2.v(changedFlags | 1), so 6
     * becomes 7. Kind 0 hands it to ReviewItemContent as the row index, and kind 1 passes it as
     * ReviewPagerList's first argument.
     */
    public final int changedFlags;
    public final Object state;
    public final Object location;
    public final Object sortState;
    public final Object ratings;
    public final Object onSortClick;
    public final B8.e_2 listener;
    public final Object onOpen;
    public final int kind;

    /**
     * Fixes kind 1. The last argument is not stored, and the callee instead gets the constant
     * h0.b_2.v(65) as its flags.
     */
    public ScreenContent(int changedFlags, StateFlowHolder state, app.flow3.ValueHolder location, Q8.c_2 listener, Q8.c_2 ratings, ReviewLoader sortState, AuthContext onSortClick, Q8.c_2 onOpen, int defaults) {
        this.kind = 1;
        this.changedFlags = changedFlags;
        this.state = state;
        this.location = location;
        this.listener = listener;
        this.ratings = ratings;
        this.sortState = sortState;
        this.onSortClick = onSortClick;
        this.onOpen = onOpen;
    }

    /**
     * Fixes kind 3. The three Strings go into the onSortClick, sortState and ratings slots and
     * reach ConfirmDialog in that order.
     */
    public ScreenContent(AnalyticsSink state, LocationHint location, String onSortClick, String sortState, String ratings, Q8.a_2 listener, Q8.a_2 onOpen, int changedFlags) {
        this.kind = 3;
        this.state = state;
        this.location = location;
        this.onSortClick = onSortClick;
        this.sortState = sortState;
        this.ratings = ratings;
        this.listener = listener;
        this.onOpen = onOpen;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 0. The int stored as changedFlags becomes the index ReviewItemContent receives,
     * and the two Z values become its likedState and ratingState.
     */
    public ScreenContent(Z state, Z location, ReviewLoader sortState, int changedFlags, SnackbarMessageSink ratings, String onSortClick, Q8.c_2 listener, ImageViewerLauncher onOpen) {
        this.kind = 0;
        this.state = state;
        this.location = location;
        this.sortState = sortState;
        this.changedFlags = changedFlags;
        this.ratings = ratings;
        this.onSortClick = onSortClick;
        this.listener = listener;
        this.onOpen = onOpen;
    }

    /**
     * Kind comes from the caller; o has separate branches for kinds 2, 4 and 5, and any kind
     * outside 0 to 5 reaches the last branch.
     */
    public ScreenContent(Object state, Object location, Object sortState, Object ratings, B8.e_2 onSortClick, B8.e_2 selectLocation, Object onOpen, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.location = location;
        this.sortState = sortState;
        this.ratings = ratings;
        this.onSortClick = onSortClick;
        this.listener = selectLocation;
        this.onOpen = onOpen;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R0_2 searchState = (R0_2) this.state;
                R0_2 location = (R0_2) this.location;
                ReviewLoader sortState = (ReviewLoader) this.sortState;
                SnackbarMessageSink ratings = (SnackbarMessageSink) this.ratings;
                String onSortClick = (String) this.onSortClick;
                Q8.c_2 selectLocation = (Q8.c_2) this.listener;
                ImageViewerLauncher onOpen = (ImageViewerLauncher) this.onOpen;
                G.h_2 lazyListScope = (G.h_2) obj;
                A2.e_2 reviews = (A2.e_2) obj2;
                R8.k_2.f(lazyListScope, "$this$SwipeRefreshPagingInteractorLazyColumn");
                R8.k_2.f(reviews, "reviews");
                // Kind 0 receives the lazy list scope and the paging items. It declares
                // reviews.c() items, keyed through MappingLambda kind 11 wrapped in
                // androidx.paging.compose.a_2, with A2.a_2 giving each item's content type.
                int count = reviews.c();
                MappingLambda keyGenerator = new MappingLambda(11);
                androidx.paging.compose.a_2 itemKey = new androidx.paging.compose.a_2(keyGenerator, reviews);
                A2.a_2 contentTypeGenerator = new A2.a_2(null, 0, reviews);
                // One ReviewItemContent is built here; its j reads the review at whatever index it
                // is given from these same reviews.
                ReviewItemContent screenComposables = new ReviewItemContent(reviews, searchState, location, sortState, this.changedFlags, ratings, onSortClick, selectLocation, onOpen);
                lazyListScope.g(count, itemKey, contentTypeGenerator, new p0.d_2(668214580, screenComposables, true));
                break;
            }
            case 1: {
                StateFlowHolder state = (StateFlowHolder) this.state;
                app.flow3.ValueHolder sortState = (app.flow3.ValueHolder) this.location;
                Q8.c_2 ratings = (Q8.c_2) this.listener;
                Q8.c_2 onOpen = (Q8.c_2) this.ratings;
                ReviewLoader onSortClick = (ReviewLoader) this.sortState;
                AuthContext authContext = (AuthContext) this.onSortClick;
                Q8.c_2 reviewHandler = (Q8.c_2) this.onOpen;
                h0.o_2 composer = (h0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = h0.b_2.v(65);
                ReviewsScreenKt.ReviewPagerList(this.changedFlags, state, sortState, ratings, onOpen, onSortClick, authContext, reviewHandler, (app.runtime.Composer) composer, updatedFlags);
                break;
            }
            case 2: {
                flow.DataFlow state = (flow.DataFlow) this.state;
                LoadingValueState sortState = (LoadingValueState) this.location;
                LoadingValueState ratings = (LoadingValueState) this.sortState;
                Analytics onSortClick = (Analytics) this.ratings;
                ActionHandler listener = (ActionHandler) this.onSortClick;
                ScreenEventDispatcher onOpen = (ScreenEventDispatcher) this.listener;
                Wrapper wrapper = (Wrapper) this.onOpen;
                h0.o_2 composer = (h0.o_2) obj;
                ((Integer) obj2).getClass();
                EditProfileScreensKt.EditProfileScreen(state, sortState, ratings, onSortClick, listener, onOpen, wrapper, composer, h0.b_2.v(this.changedFlags | 1));
                break;
            }
            case 3: {
                AnalyticsSink state = (AnalyticsSink) this.state;
                LocationHint sortState = (LocationHint) this.location;
                String ratings = (String) this.onSortClick;
                String onSortClick = (String) this.sortState;
                String authContext = (String) this.ratings;
                Q8.a_2 listener = (Q8.a_2) this.listener;
                Q8.a_2 onOpen = (Q8.a_2) this.onOpen;
                h0.o_2 composer = (h0.o_2) obj;
                ((Integer) obj2).intValue();
                // The Strings reach ConfirmDialog in constructor order: the onSortClick slot, then
                // sortState, then ratings.
                SearchComposables.ConfirmDialog(state, sortState, ratings, onSortClick, authContext, listener, onOpen, composer, h0.b_2.v(this.changedFlags | 1));
                break;
            }
            case 4: {
                Sort state = (Sort) this.state;
                LocationState sortState = (LocationState) this.location;
                LocationPermissionController listState = (LocationPermissionController) this.sortState;
                AnalyticsSink sortByState = (AnalyticsSink) this.ratings;
                NavigationDispatcher navigation = (NavigationDispatcher) this.onSortClick;
                ActionHandler onSortClick = (ActionHandler) this.listener;
                t0.p_2 modifier = (t0.p_2) this.onOpen;
                h0.o_2 composer = (h0.o_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 4 and 5 both take a Sort first. Kind 4 pairs it with a LocationState for
                // SortContent, and kind 5 with a u2.k_2 for SortScreen.
                SortScreenKt.SortContent(state, sortState, listState, sortByState, navigation, onSortClick, modifier, composer, h0.b_2.v(this.changedFlags | 1));
                break;
            }
            case 5: {
                Sort state = (Sort) this.state;
                u2.k_2 location = (u2.k_2) this.location;
                AnalyticsSink authContext = (AnalyticsSink) this.sortState;
                NavigationDispatcher ratings = (NavigationDispatcher) this.ratings;
                ActionHandler onSortClick = (ActionHandler) this.onSortClick;
                FirmNavigationFunction listener = (FirmNavigationFunction) this.listener;
                t0.p_2 onOpen = (t0.p_2) this.onOpen;
                h0.o_2 composer = (h0.o_2) obj;
                ((Integer) obj2).getClass();
                SortScreenKt.SortScreen(state, location, authContext, ratings, onSortClick, listener, onOpen, composer, h0.b_2.v(this.changedFlags | 1));
                break;
            }
            default: {
                ReservationPaymentState state = (ReservationPaymentState) this.state;
                app.flow2.InputStateSource sortState = (app.flow2.InputStateSource) this.location;
                TipsAnalytics ratings = (TipsAnalytics) this.sortState;
                Q8.a_2 onSortClick = (Q8.a_2) this.ratings;
                Q8.a_2 listener = (Q8.a_2) this.onSortClick;
                Q8.c_2 onOpen = (Q8.c_2) this.listener;
                Q8.a_2 onClose = (Q8.a_2) this.onOpen;
                h0.o_2 composer = (h0.o_2) obj;
                ((Integer) obj2).intValue();
                // Reached by any kind outside 0 to 5, including negative ones; the composer is
                // cast to runtime.Composer for ReservationBottomBar.
                ReservationComposables.ReservationBottomBar(state, sortState, ratings, onSortClick, listener, onOpen, onClose, (runtime.Composer) composer, h0.b_2.v(this.changedFlags | 1));
                break;
            }
        }
        return B_2.a;
    }
}

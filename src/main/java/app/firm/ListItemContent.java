/*
 * Renders one lazy-list row per call for one of two lists, chosen by kind: kind 0 shows a review
 * card for a ReviewItemState, kind 1 a reservation card for a ReservationState. The constructor
 * used sets kind and fills shared untyped fields with that list's collaborators, and j routes each
 * call to the matching body, which casts them back. Each body takes the item at the given index,
 * reuses or rebuilds its click handlers depending on composer checks, and passes the item,
 * handlers and state to the card composable.
 */
package app.firm;

import B8.B_2;

import androidx.lifecycle.g0_2;

import h0.R0_2;
import h0.T_2;
import h0.Z;

import java.util.List;
import java.util.Map;

import app.actions.ClickAction;
import app.fetch.ActionLambda;
import app.firm3.FirmAnalytics;
import app.firm3.FirmIdViewModel;
import app.home2.CommonUtils;
import app.reviews.ui.ReviewItemState;
import app.snackbar.SnackbarMessageSink;
import format.NavigationReferenceAdapter;
import app.ixvenor.MapLauncher;
import app.reservation3.TipsAnalytics;
import app.reservation3.PaymentsViewModel;
import reservations.future.BuildRouteAction;
import reservations.future.ReservationComponentsKt;
import reservations.future.ReservationState;
import reviews.ImageViewerLauncher;

public final class ListItemContent extends R8.l_2 implements Q8.f_2 {

    /**
     * 0 selects the review body and 1 the reservation body; each constructor fixes it, and j reads
     * it on every call.
     */
    public final int kind;
    public final List items;
    /**
     * These untyped fields change meaning with kind: for kind 0 viewModel, actions, options,
     * listener and title hold the ReviewLoader, FirmIdViewModel, FirmAnalytics,
     * NavigationReferenceAdapter and ImageViewerLauncher; for kind 1 they hold the MapLauncher,
     * PaymentsViewModel, cancel callback, TipsAnalytics and tips state.
     */
    public final Object viewModel;
    public final Object actions;
    public final SnackbarMessageSink config;
    public final String labels;
    public final Object options;
    public final Object listener;
    public final Object title;
    /**
     * For kind 0 this holds a Map from review id to Boolean; for kind 1 it is read as an Integer
     * and passed to the reservation card.
     */
    public final R0_2 expandedState;
    public final R0_2 loadingState;

    public ListItemContent(List list, R0_2 mutableState, R0_2 mutableState2, ReviewLoader reviewLoader, FirmIdViewModel firmIdViewModel, SnackbarMessageSink snackbarMessageSink, String str, FirmAnalytics firmAnalytics, NavigationReferenceAdapter navigationReferenceAdapter, ImageViewerLauncher imageViewerLauncher) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.expandedState = mutableState;
        this.loadingState = mutableState2;
        this.viewModel = reviewLoader;
        this.actions = firmIdViewModel;
        this.config = snackbarMessageSink;
        this.labels = str;
        this.options = firmAnalytics;
        this.listener = navigationReferenceAdapter;
        this.title = imageViewerLauncher;
    }

    /**
     * The two State arguments are stored through casts to R0_2, so they must already be of that
     * type or construction throws ClassCastException.
     */
    public ListItemContent(List list, MapLauncher navigator, PaymentsViewModel reservationsViewModel, SnackbarMessageSink snackbarMessageSink, String str, Q8.c_2 onCancelClick, TipsAnalytics reservationCallbacks, runtime.MutableState tipsState, runtime.State mutableState, runtime.State mutableState2) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.viewModel = navigator;
        this.actions = reservationsViewModel;
        this.config = snackbarMessageSink;
        this.labels = str;
        this.options = onCancelClick;
        this.listener = reservationCallbacks;
        this.title = tipsState;
        this.expandedState = (R0_2) mutableState;
        this.loadingState = (R0_2) mutableState2;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        // Any kind other than 0 reaches the reservation body, though the constructors set only 0
        // or 1; p2 and p4 must be Numbers and p3 an h0.o_2, or the casts throw.
        switch (kind) {
            case 0: return invoke$lambda$2((androidx.compose.foundation.lazy.b_2) p1, ((Number) p2).intValue(), (h0.o_2) p3, ((Number) p4).intValue());
            default: return invoke$lambda$3((androidx.compose.foundation.lazy.b_2) p1, ((Number) p2).intValue(), (h0.o_2) p3, ((Number) p4).intValue());
        }
    }

    private final B_2 invoke$lambda$2(androidx.compose.foundation.lazy.b_2 items, int index, h0.o_2 composer, int changed) {
        ImageViewerLauncher imageViewer = (ImageViewerLauncher) this.title;
        NavigationReferenceAdapter navigationAdapter = (NavigationReferenceAdapter) this.listener;
        FirmAnalytics analytics = (FirmAnalytics) this.options;
        FirmIdViewModel firmViewModel = (FirmIdViewModel) this.actions;
        int i;
        // The flag word i is built from changed: if the bits under 6 are clear, composer.f(items)
        // adds 4 when true or 2 when false, and if the bits under 48 are clear, composer.d(index)
        // adds 32 or 16; with changed 0 and both checks false, i becomes 18.
        if ((changed & 6) == 0) {
            i = (composer.f(items) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when the bits of i under 147 equal 146, for example
        // changed 128 with both checks false gives i 130 then 146; in every other case it is true.
        if (composer.S(i & 1, (i & 147) != 146)) {
            ReviewItemState itemState = (ReviewItemState) this.items.get(index);
            composer.b0(1385385888);
            // An entry for the review id overrides the item's own flag: with the map {5=true},
            // review 5 is expanded, while review 7, having no entry, falls back to
            // itemState.isExpanded().
            Boolean bool = (Boolean) ((Map) this.expandedState.getValue()).get(itemState.review.id);
            boolean isManuallyExpanded = bool != null ? bool.booleanValue() : itemState.isExpanded();
            // A new ToggleHandler is built only when one of these six checks returns true or the
            // value from composer.N() is the empty marker h0.k_2.a; otherwise the earlier handler
            // is reused.
            boolean invalid = composer.f(this.loadingState) | composer.h((ReviewLoader) this.viewModel) | composer.h(itemState)
                    | composer.h(firmViewModel) | composer.h(this.config) | composer.f(this.labels);
            Object nextValue = composer.N();
            T_2 empty = h0.k_2.a;
            if (invalid || nextValue == empty) {
                ReviewLoader loader = (ReviewLoader) this.viewModel;
                FirmIdViewModel viewModelForToggle = (FirmIdViewModel) this.actions;
                ToggleHandler toggleHandler = new ToggleHandler(loader, itemState, viewModelForToggle, this.config, this.labels, this.loadingState);
                composer.m0(toggleHandler);
                nextValue = toggleHandler;
            }
            Q8.c_2 toggle = (Q8.c_2) nextValue;
            // MasterReviewHandler follows the same rule, keyed on the analytics, view model and
            // navigation adapter.
            boolean changed2 = composer.h(analytics) | composer.h(firmViewModel) | composer.f(navigationAdapter);
            Object nextSlot = composer.N();
            if (changed2 || nextSlot == empty) {
                nextSlot = new MasterReviewHandler(analytics, firmViewModel, navigationAdapter, 0);
                composer.m0(nextSlot);
            }
            Q8.c_2 masterHandler = (Q8.c_2) nextSlot;
            boolean changed3 = composer.h(imageViewer);
            Object obj = composer.N();
            if (changed3 || obj == empty) {
                // ScreenContent2 kind 0 maps a tapped review's image list to URLs and opens
                // imageViewer at the given position.
                obj = new ScreenContent2(0, imageViewer);
                composer.m0(obj);
            }
            // The card gets the resolved expansion flag rather than itemState.isExpanded(), so
            // entries in expandedState take effect here.
            CommonUtils.ReviewItem(itemState, isManuallyExpanded, toggle, masterHandler, (Q8.d_2) obj, androidx.compose.foundation.layout.d_2.o(t0.m_2.a, 320),
                    true, false, composer, 1769472, 128);
            composer.p(false);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    private final B_2 invoke$lambda$3(androidx.compose.foundation.lazy.b_2 items, int index, h0.o_2 composer, int changed) {
        TipsAnalytics callbacks = (TipsAnalytics) this.listener;
        Q8.c_2 onCancelClick = (Q8.c_2) this.options;
        PaymentsViewModel reservationsViewModel = (PaymentsViewModel) this.actions;
        int i;
        if ((changed & 6) == 0) {
            i = (composer.f(items) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(i & 1, (i & 147) != 146)) {
            ReservationState reservation = (ReservationState) this.items.get(index);
            composer.b0(1850253598);
            // BuildRouteAction captures the reservation, map launcher, view model, message sink
            // and labels string, and is rebuilt when any check on them returns true.
            boolean changed2 = composer.h(reservation) | composer.h((MapLauncher) this.viewModel) | composer.h(reservationsViewModel)
                    | composer.h(this.config) | composer.f(this.labels);
            Object nextValue = composer.N();
            T_2 empty = h0.k_2.a;
            if (changed2 || nextValue == empty) {
                MapLauncher navigator = (MapLauncher) this.viewModel;
                PaymentsViewModel viewModelForRoute = (PaymentsViewModel) this.actions;
                BuildRouteAction buildRouteAction = new BuildRouteAction(reservation, navigator, viewModelForRoute, this.config, this.labels);
                composer.m0(buildRouteAction);
                nextValue = buildRouteAction;
            }
            Q8.a_2 buildRoute = (Q8.a_2) nextValue;
            boolean changed3 = composer.f(onCancelClick) | composer.h(reservation);
            Object nextSlot = composer.N();
            if (changed3 || nextSlot == empty) {
                // Cancel and review both use ClickAction, told apart by the codes 10 and 11;
                // cancel is rebuilt on onCancelClick or the reservation, review on the view model
                // or the reservation.
                nextSlot = new ClickAction(onCancelClick, 10, reservation);
                composer.m0(nextSlot);
            }
            Q8.a_2 onCancel = (Q8.a_2) nextSlot;
            boolean changed4 = composer.h(reservation) | composer.h(callbacks);
            Object nextValue2 = composer.N();
            if (changed4 || nextValue2 == empty) {
                // title holds the tips state given to the second constructor; it is cast to Z only
                // when a new ActionLambda is needed.
                Z tipsState = (Z) this.title;
                nextValue2 = new ActionLambda(reservation, callbacks, tipsState, 3);
                composer.m0(nextValue2);
            }
            Q8.a_2 tipsKey = Q8.a_2.of((kotlin.jvm.functions.Function0) nextValue2);
            boolean changed5 = composer.h(reservationsViewModel) | composer.h(reservation);
            Object reviewAction = composer.N();
            if (changed5 || reviewAction == empty) {
                reviewAction = new ClickAction(reservationsViewModel, 11, reservation);
                composer.m0(reviewAction);
            }
            // expandedState and loadingState are read on each pass through this body, as an
            // Integer and a Boolean, and go to the card unchanged.
            ReservationComponentsKt.ReservationItemCard(reservation, buildRoute, onCancel, tipsKey, (Q8.a_2) reviewAction,
                    (Integer) this.expandedState.getValue(), (Boolean) this.loadingState.getValue(), composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return B_2.a;
    }
}

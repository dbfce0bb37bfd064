/*
 * Captures every argument of one LoyaltyComposablesKt.CollapsingToolbarContent call, plus its
 * changed flags, in final fields set once by the constructor. Each call of o hands those same
 * twelve values back, in the same order, together with the composer it receives, so the content is
 * rebuilt from the state held when the block was made. Nothing is computed or altered between
 * construction and o.
 */
package app.ui.loyalty;

import app.favorites.FavoritesManager;
import app.favorites2.FirmNavigationFunction;
import app.giftcards.NavigationResultHandler;
import app.giftcards.api.GiftCardTracker;
import app.loyalty.LoyaltyFirmDetails;
import app.navigation.NavigationAction;
import app.reserve.checkout.NavActionRef;

import format.NavigationReferenceAdapter;

import loyalty.ui.LoyaltyCardViewModel;

/**
 * The restart block of LoyaltyComposablesKt.CollapsingToolbarContent: composes it again with the
 * same arguments.
 */
public final class CollapsingToolbarLambda implements Q8.d_2 {
    private final ba.e_2 collapsingToolbarState;
    private final w.D0_2 state;
    private final LoyaltyFirmDetails analytics;
    private final GiftCardTracker service;
    private final LoyaltyCardViewModel viewModel;
    private final FavoritesManager favoritesService;
    private final E.a0 contentPadding;
    private final NavigationReferenceAdapter navigationReferenceAdapter;
    private final FirmNavigationFunction firmNavigationFunction;
    private final NavActionRef navActionRef;
    private final NavigationAction navigationAction;
    private final NavigationResultHandler navigationResultHandler;
    /**
     * The caller's changed flags; only o reads them, after forcing the low bit on.
     */
    private final int changed;

    /**
     * Parameter order matches CollapsingToolbarContent's own, so o can pass the fields straight
     * through.
     */
    public CollapsingToolbarLambda(ba.e_2 collapsingToolbarState, w.D0_2 state, LoyaltyFirmDetails analytics,
            GiftCardTracker service, LoyaltyCardViewModel viewModel, FavoritesManager favoritesService,
            E.a0 contentPadding, NavigationReferenceAdapter navigationReferenceAdapter,
            FirmNavigationFunction firmNavigationFunction, NavActionRef navActionRef, NavigationAction navigationAction,
            NavigationResultHandler navigationResultHandler, int changed) {
        this.collapsingToolbarState = collapsingToolbarState;
        this.state = state;
        this.analytics = analytics;
        this.service = service;
        this.viewModel = viewModel;
        this.favoritesService = favoritesService;
        this.contentPadding = contentPadding;
        this.navigationReferenceAdapter = navigationReferenceAdapter;
        this.firmNavigationFunction = firmNavigationFunction;
        this.navActionRef = navActionRef;
        this.navigationAction = navigationAction;
        this.navigationResultHandler = navigationResultHandler;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The composer must be an h0.o_2, or the cast throws ClassCastException. changed | 1 sets
        // the lowest bit, so a stored 6 is passed as 7 into h0.b_2.v.
        LoyaltyComposablesKt.CollapsingToolbarContent(collapsingToolbarState, state, analytics, service, viewModel,
                favoritesService, contentPadding, navigationReferenceAdapter, firmNavigationFunction, navActionRef,
                navigationAction, navigationResultHandler, (h0.o_2) composer, h0.b_2.v(changed | 1));
        return B8.B_2.a;
    }
}

/*
 * Holds the nine arguments of LoyaltyCardScreen.showCardScreen together with the caller's changed
 * flags and a kind. When o is called with a composer, it replays that call with the same
 * arguments. Only kind 10 is handled, so it must be built with kind 10 or o throws.
 */
package loyalty.ui;

import app.favorites.FavoritesManager;
import app.favorites2.FirmNavigationFunction;
import app.giftcards.NavigationResultHandler;
import app.loyalty.LoyaltyFirmDetails;
import app.navigation.NavigationAction;
import app.reserve.checkout.NavActionRef;
import app.reserve.checkout.NavigationActionAdapter;

import format.NavigationReferenceAdapter;

/**
 * Restarts LoyaltyCardScreen.showCardScreen (kind 10) when its recompose scope is invalidated,
 * with the same arguments and the caller's changed flags.
 */
public final class ScreenContent implements Q8.d_2 {
    public final LoyaltyCardViewModel viewModel;
    public final LoyaltyFirmDetails firmDetails;
    public final FavoritesManager favoritesManager;
    public final FirmNavigationFunction firmNavigation;
    public final NavigationReferenceAdapter navigationReference;
    public final NavigationResultHandler navigationResultHandler;
    public final NavActionRef navActionRef;
    public final NavigationAction navigationAction;
    public final NavigationActionAdapter navigationActionAdapter;
    /**
     * The changed flags of the call being restarted; they are passed on with bit 0 set.
     */
    public final int changed;
    /**
     * Picks which call o replays; 10 is the only value handled.
     */
    public final int kind;

    public ScreenContent(LoyaltyCardViewModel viewModel, LoyaltyFirmDetails firmDetails, FavoritesManager favoritesManager,
            FirmNavigationFunction firmNavigation, NavigationReferenceAdapter navigationReference,
            NavigationResultHandler navigationResultHandler, NavActionRef navActionRef, NavigationAction navigationAction,
            NavigationActionAdapter navigationActionAdapter, int changed, int kind) {
        this.viewModel = viewModel;
        this.firmDetails = firmDetails;
        this.favoritesManager = favoritesManager;
        this.firmNavigation = firmNavigation;
        this.navigationReference = navigationReference;
        this.navigationResultHandler = navigationResultHandler;
        this.navActionRef = navActionRef;
        this.navigationAction = navigationAction;
        this.navigationActionAdapter = navigationActionAdapter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        switch (this.kind) {
            case 10:
                // The first argument of o is cast to h0.o_2 as the composer. The flags are passed
                // through h0.b_2.v after bit 0 is set, so changed 6 becomes 7 and 7 stays 7.
                LoyaltyCardScreen.showCardScreen(this.viewModel, this.firmDetails, this.favoritesManager, this.firmNavigation,
                        this.navigationReference, this.navigationResultHandler, this.navActionRef, this.navigationAction,
                        this.navigationActionAdapter, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
                return B8.B_2.a;
            default:
                // Any other kind throws, naming it, so kind 3 gives "No restart of kind 3".
                throw new IllegalStateException("No restart of kind " + this.kind);
        }
    }
}

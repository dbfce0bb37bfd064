/*
 * Composes the loyalty card screen from a view model and navigation callbacks. showCardScreen
 * takes the card from the view model's collected state, or from its argument card, and picks the
 * pager sections by card type. It remembers a coroutine scope, pager state, scroll and list state,
 * then hands these to Defaults.Scaffold as four content lambdas plus the shared background.
 * Afterwards it stores a ScreenContent holding the same arguments on the update scope, when one
 * exists.
 */
package loyalty.ui;

import app.favorites.FavoritesManager;

import E.D0_2;
import E.a0;

import G.C_2;
import G.z_2;

import J.K_2;

import c9.A_2;

import h0.T_2;
import h0.i0_2;
import h0.o_2;

import java.util.List;
import java.util.WeakHashMap;

import kz.tellavex.loyalty.LoyaltyCard;

import app.review.TipsContentLambda;

import app.reserve.checkout.NavActionRef;
import app.reserve.checkout.NavigationActionAdapter;

import format.NavigationReferenceAdapter;

import app.ixvenor.ArgNavType;

import app.favorites2.FirmNavigationFunction;

import app.giftcards.NavigationResultHandler;

import app.navigation.NavigationAction;

import app.master.ItemCountLambda;

import app.loyalty.CardType;
import app.loyalty.LoyaltyFirmDetails;

import app.network.model.Success;

import state.StateHelpers;

import errors.ErrorCodes;

import scaffold.Defaults;

import toolbar.ResourceProvider;

import app.composables.ContentLambda;

import app.notifications.RatingScreenLambda;

import db.ui.ComposeSwitchLambda;

import loyalty.ui.ScreenContent;

public abstract class LoyaltyCardScreen {

    public static final ArgNavType spacing = new ArgNavType(28, false);
    /**
     * background is built once when the class loads, from ContentLambda 26 under a fixed key, and
     * the same instance goes to every Scaffold call.
     */
    public static final p0.d_2 background;

    static {
        ContentLambda content = new ContentLambda(26, (byte) 0);
        background = new p0.d_2(-898582325, content, false);
    }

    public static final void showCardScreen(final LoyaltyCardViewModel loyaltyCardViewModel, final LoyaltyFirmDetails loyaltyFirmDetails, final FavoritesManager favoritesManager, final FirmNavigationFunction firmNavigationFunction, final NavigationReferenceAdapter navigationReferenceAdapter, final NavigationResultHandler navigationResultHandler, final NavActionRef navActionRef, final NavigationAction navigationAction, final NavigationActionAdapter navigationActionAdapter, o_2 composer, int changed) {
        int dirty;
        composer.d0(1935615153);
        // Each argument gets two bits, three positions apart from the next: the lower value (2,
        // 16, 128, …) when its check returns false, and double that when it returns true. Only
        // loyaltyFirmDetails is checked with composer.f.
        dirty = changed | ((composer.h(loyaltyCardViewModel) ? 4 : 2) | (composer.f(loyaltyFirmDetails) ? 32 : 16) | (composer.h(favoritesManager) ? 256 : 128) | (composer.h(firmNavigationFunction) ? 2048 : 1024) | (composer.h(navigationReferenceAdapter) ? 16384 : 8192) | (composer.h(navigationResultHandler) ? 131072 : 65536) | (composer.h(navActionRef) ? 1048576 : 524288) | (composer.h(navigationAction) ? 8388608 : 4194304) | (composer.h(navigationActionAdapter) ? 67108864 : 33554432));
        // The nine lower values sum to 38347922, and the mask adds bit 0. So the result is false
        // only when bit 0 is clear and every lower bit is set, as happens with changed 0 and all
        // nine checks false.
        if (composer.S(dirty & 1, (dirty & 38347923) != 38347922)) {
            Object value = StateHelpers.collectAsState(loyaltyCardViewModel.cardState.flow, composer, 0).getValue();
            // A card is taken only when the collected value is a Success whose value is a B8.k_2
            // pair, using the pair's a element. Any other value gives null.
            Success success = value instanceof Success ? (Success) value : null;
            B8.k_2 pair = success != null ? (B8.k_2) success.value : null;
            LoyaltyCard card = pair != null ? (LoyaltyCard) pair.a : null;
            // Falls back to the card passed as the screen argument.
            if (card == null) card = loyaltyCardViewModel.card;

            // Gift cards get a one-page list holding only Info, and every other type uses
            // CardSection.items.
            final List sections = card.type != CardType.GIFT_CARD
                    ? CardSection.items
                    : C8.p_2.E(CardSection.Info);
            Object obj = composer.N();
            T_2 empty = h0.k_2.a;
            // The scope from h0.b_2.l is created only while the slot holds h0.k_2.a, so later
            // passes reuse the same instance.
            if (obj == empty) {
                obj = h0.b_2.l(composer);
                composer.m0(obj);
            }
            final A_2 coroutineScope = (A_2) obj;
            boolean sectionsChanged = composer.f(sections);
            Object pageCount = composer.N();
            // The page-count lambda is rebuilt when composer.f(sections) returns true, so
            // switching between the one-page and full lists gives the pager a new count source.
            if (sectionsChanged || pageCount == empty) {
                pageCount = new ItemCountLambda(2, sections);
                composer.m0(pageCount);
            }
            final J.e_2 pagerState = K_2.b(0, (Q8.a_2) pageCount, composer, 0, 3);
            WeakHashMap insetsViews = D0_2.v;

            // rememberState, read from field f, goes to ComposeSwitchLambda and CardScreenContent.
            // rememberState2, read from field e, goes only to RatingScreenLambda.
            final a0 rememberState = E.c_2.g(E.b_2.f(composer).f, composer);
            final a0 rememberState2 = E.c_2.g(E.b_2.f(composer).e, composer);
            final w.D0_2 scrollState = R4.g_2.I(composer);
            final z_2 rememberListState = C_2.a(0, 3, composer);

            final ResourceProvider resourceProvider = ErrorCodes.resourceProvider(6, 2, composer);
            // The four lambdas are passed in a fixed order: ComposeSwitchLambda, CardScreenContent
            // kind 0, TipsContentLambda, then RatingScreenLambda. The tips and rating lambdas
            // share one pagerState instance, and CardScreenContent and RatingScreenLambda share
            // one resourceProvider.
            Defaults.Scaffold(resourceProvider, p0.i.e(-310634041, new ComposeSwitchLambda(navigationActionAdapter, card, rememberState, 14), composer), p0.i.e(616120712, new CardScreenContent(resourceProvider, rememberState, card, 0), composer), p0.i.e(1542875465, new TipsContentLambda(card, pagerState, sections, coroutineScope, 2), composer), p0.i.e(-1825337078, new RatingScreenLambda(pagerState, resourceProvider, scrollState, loyaltyFirmDetails, loyaltyCardViewModel, favoritesManager, rememberState2, navigationReferenceAdapter, firmNavigationFunction, navActionRef, navigationAction, navigationResultHandler, rememberListState), composer), background, composer, 224696);
        } else {
            composer.V();
        }

        i0_2 updateScope = composer.t();
        // If composer.t returns null, nothing is stored. The stored ScreenContent receives the
        // original changed mask rather than dirty, with 10 as its last argument.
        if (updateScope != null) {
            updateScope.d = new ScreenContent(loyaltyCardViewModel, loyaltyFirmDetails, favoritesManager, firmNavigationFunction, navigationReferenceAdapter, navigationResultHandler, navActionRef, navigationAction, navigationActionAdapter, changed, 10);
        }
    }

}

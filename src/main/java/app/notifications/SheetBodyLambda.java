package app.notifications;

import app.favorites.FavoritesManager;
import app.favorites2.FirmNavigationFunction;
import app.giftcards.NavigationResultHandler;
import app.loyalty.LoyaltyFirmDetails;
import app.navigation.NavigationAction;
import app.reserve.checkout.NavActionRef;
import app.ui.loyalty.LoyaltyComposablesKt;
import format.NavigationReferenceAdapter;
import loyalty.ui.LoyaltyCardViewModel;

/**
 * A page of the loyalty card sheet (RatingScreenLambda's default kind, kind 1 here; called as the
 * pager's page content with the pager scope, the page, the composer and the changed flags): the
 * History page's entries (AppSupport.cardListScreen); the Info page's
 * card content under its collapsing toolbar (LoyaltyComposablesKt.CollapsingToolbarContent),
 * over the sheet's toolbar state, scroll, padding and callbacks. The gift card service is left to
 * the content to resolve.
 */
public final class SheetBodyLambda implements kz.tellavex.functions.QuaternaryFunction {
    public final toolbar.ResourceProvider toolbarState;
    public final w.D0_2 scroll;
    public final LoyaltyFirmDetails analytics;
    public final LoyaltyCardViewModel viewModel;
    public final FavoritesManager favoritesManager;
    public final E.a0 contentPadding;
    public final NavigationReferenceAdapter cardActionHandler;
    public final FirmNavigationFunction firmNavigation;
    public final NavActionRef giftCardTarget;
    public final NavigationAction navigationAction;
    public final NavigationResultHandler giftCardHandler;
    public final G.z_2 listState;
    public final int kind;

    public SheetBodyLambda(toolbar.ResourceProvider toolbarState, w.D0_2 scroll, LoyaltyFirmDetails analytics, LoyaltyCardViewModel viewModel,
            FavoritesManager favoritesManager, E.a0 contentPadding, NavigationReferenceAdapter cardActionHandler, FirmNavigationFunction firmNavigation,
            NavActionRef giftCardTarget, NavigationAction navigationAction, NavigationResultHandler giftCardHandler, G.z_2 listState, int kind) {
        this.toolbarState = toolbarState;
        this.scroll = scroll;
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.favoritesManager = favoritesManager;
        this.contentPadding = contentPadding;
        this.cardActionHandler = cardActionHandler;
        this.firmNavigation = firmNavigation;
        this.giftCardTarget = giftCardTarget;
        this.navigationAction = navigationAction;
        this.giftCardHandler = giftCardHandler;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // The pages are the card's sections (loyalty.ui.CardSection: History, then Info; a gift card has
        // Info alone): the History page lists the card's history entries (the view model's pointsState).
        if (this.viewModel.card.type != app.loyalty.CardType.GIFT_CARD && ((Number) page).intValue() == loyalty.ui.CardSection.History.ordinal()) {
            app.ui.common.AppSupport.cardListScreen(this.toolbarState, this.listState, this.analytics, this.viewModel, this.contentPadding,
                    (h0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // The content reads the toolbar state under its shortened name; it mirrors how far the
        // sheet's toolbar is expanded.
        ba.e_2 collapsingState = new ba.e_2();
        collapsingState.progress = this.toolbarState.getProgress();
        LoyaltyComposablesKt.CollapsingToolbarContent(collapsingState, this.scroll, this.analytics, null, this.viewModel,
                this.favoritesManager, this.contentPadding, this.cardActionHandler, this.firmNavigation, this.giftCardTarget,
                this.navigationAction, this.giftCardHandler, (h0.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

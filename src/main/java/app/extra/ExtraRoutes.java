package app.extra;

import java.util.List;

import app.arguments.NavArguments;
import app.firm.TwoArgScreenContent;
import app.navhost.TypedRoutes;
import app.notifications.ScreenActionDispatcher;
import app.search.NavActions;

import giftcards.popup.GiftCardPopupContent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * The main graph's remaining top-level destinations (app.api.AppNavGraph): the gift card popup, the
 * bottom sheet that navigateToGiftCardPopup opens ("gift_cards_popup?arg=" with the
 * GiftCardPopupRoute as JSON, app.navigation.NavigationDispatcher kind 12). Its content
 * (app.firm.ScreenRouteBuilder kind 3) shows the card and opens it as a loyalty card through the
 * action passed in (NavActions, its default kind); the sheet is dismissed by going up. Beside it the
 * new gift card screen (giftcard.ui.NewGiftCardRoute, giftcard.ui.FilterScreenLambda kind 0), which
 * navigateToNewGiftCard opens (app.navigation.NavigationDispatcher kind 20), and the gift card info
 * (info.GiftCardInfoScreen, "gift_card_info_route").
 */
public final class ExtraRoutes {
    public static final String GIFT_CARD_POPUP_ROUTE = "gift_cards_popup?arg={arg}";

    private ExtraRoutes() {
    }

    public static void register(u2.A_2 builder, u2.C_2 navController, NavActions openGiftCard) {
        R8.k_2.f(builder, "<this>");
        R8.k_2.f(navController, "navController");
        // The route's one argument is the GiftCardPopupRoute under "arg", read with its nav type.
        List arguments = CollectionsKt.listOf(NavArguments.navArgument("arg", argument -> {
            ((u2.i) argument).a(GiftCardPopupContent.modifier);
            return Unit.INSTANCE;
        }));
        ScreenActionDispatcher navigateUp = new ScreenActionDispatcher(0, navController, u2.o_2.class, "navigateUp", "navigateUp()Z", 8, 0);
        TwoArgScreenContent popupContent = new TwoArgScreenContent(openGiftCard, 3, navigateUp);
        TypedRoutes.destinationWithArguments(builder, GIFT_CARD_POPUP_ROUTE, arguments, new p0.d_2(-1049627734, popupContent, true), 4);

        // The new gift card screen (deep link /giftcards/new): back, the purchase's success, add card, the
        // gift card info and the contact choice.
        giftcard.ui.FilterScreenLambda newGiftCardContent = new giftcard.ui.FilterScreenLambda(
                new ScreenActionDispatcher(0, navController, u2.o_2.class, "navigateUp", "navigateUp()Z", 8, 15),
                new app.notifications.NavigationHandler(1, navController, ExtraRoutes.class, "navigateToGiftCardSuccess",
                        "navigateToGiftCardSuccess(Landroidx/navigation/NavController;Lkz/tellavex/giftcards/success/GiftCardSuccessRoute;)V", 1, 0),
                new ScreenActionDispatcher(0, navController, app.home2.CommonUtils.class, "navigateToAddCard",
                        "navigateToAddCard(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 17),
                new app.notifications.ScreenEventDispatcher(0, navController, ExtraRoutes.class, "navigateToGiftCardInfo",
                        "navigateToGiftCardInfo(Landroidx/navigation/NavController;)V", 1, 10),
                new app.notifications.ScreenEventDispatcher(0, navController, ExtraRoutes.class, "navigateToSelectContact",
                        "navigateToSelectContact(Landroidx/navigation/NavController;)V", 1, 11), 0);
        app.home2.Composables.composeAppEventInternal(builder, R8.x_2.a(giftcard.ui.NewGiftCardRoute.class), C8.x_2.a,
                app.ads.DeepLinks.buildDeepLinks("/giftcards/new", kotlin.collections.EmptyList.INSTANCE), new p0.d_2(1412655384, newGiftCardContent, true));
        // The contact choice (app.firm.ScreenRouteBuilder kind 2) and the purchase's success screen.
        app.home2.Composables.composeAppEventInternal(builder, R8.x_2.a(app.cards.viewmodel.SelectContactRoute.class), C8.x_2.a, C8.w_2.a,
                new p0.d_2(-1262435467, new TwoArgScreenContent(new app.notifications.NavigationHandler(1, navController, ExtraRoutes.class,
                        "setSelectContactResult", "setSelectContactResult(Landroidx/navigation/NavController;Lkz/tellavex/giftcards/contact/Contact;)V", 1, 0), 2, navigateUp), true));
        app.navbuilder.NavigationBuilders.composableWithDefaults(builder, info.GiftCardInfoScreen.ROUTE, false, null, null,
                new p0.d_2(-1560215214, (Q8.f_2) (scope, entry, composer, changed) -> {
                    info.GiftCardInfoScreen.GiftCardInfoScreen(navigateUp, (h0.o_2) composer, 0);
                    return Unit.INSTANCE;
                }, true), 14);
        app.home2.Composables.composeAppEventInternal(builder, R8.x_2.a(giftcards.success.GiftCardSuccessRoute.class), C8.x_2.a, C8.w_2.a,
                new p0.d_2(-1811343329, (Q8.f_2) (scope, entry, composer, changed) -> {
                    giftcards.success.SuccessScreenKt.GiftCardSuccessScreen((giftcards.success.GiftCardSuccessRoute) navroutes.RouteDecoding.decodeRoute(entry,
                            R8.x_2.a(giftcards.success.GiftCardSuccessRoute.class)), navigateUp, (runtime.Composer) composer, 0);
                    return Unit.INSTANCE;
                }, true));
    }

    /** Opens the purchase's success screen in place of the new gift card screen (app.settings.ScopedInitializer kind 8). */
    public static void navigateToGiftCardSuccess(u2.o_2 navController, giftcards.success.GiftCardSuccessRoute route) {
        u2.o_2.c(navController, route, state.StateHelpers.navOptions(new app.settings.ScopedInitializer(8)), 4);
    }

    /** Hands the contact picked to the new gift card screen (cards.CardsScreens.observeCardResult) and goes back to it. */
    public static void setSelectContactResult(androidx.navigation.NavController navController, kz.tellavex.giftcards.contact.Contact contact) {
        app.navresult.NavigationResults.setResult(navController, "select_contact_navigation_result", contact);
        navController.navigateUp();
    }
}

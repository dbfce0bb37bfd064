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
 * The main graph's remaining top-level destination (app.api.AppNavGraph): the gift card popup, the
 * bottom sheet that navigateToGiftCardPopup opens ("gift_cards_popup?arg=" with the
 * GiftCardPopupRoute as JSON, app.navigation.NavigationDispatcher kind 12). Its content
 * (app.firm.ScreenRouteBuilder kind 3) shows the card and opens it as a loyalty card through the
 * action passed in (NavActions, its default kind); the sheet is dismissed by going up.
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
    }
}

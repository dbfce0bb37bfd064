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
 * navigateToNewGiftCard opens (app.navigation.NavigationDispatcher kind 20).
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

        // The new gift card screen (deep link /giftcards/new): back, add card, the gift card info
        // and the contact choice. Its success step is null: GiftCardPurchaseTracker is still out.
        giftcard.ui.FilterScreenLambda newGiftCardContent = new giftcard.ui.FilterScreenLambda(
                new ScreenActionDispatcher(0, navController, u2.o_2.class, "navigateUp", "navigateUp()Z", 8, 15), null,
                new ScreenActionDispatcher(0, navController, app.home2.CommonUtils.class, "navigateToAddCard",
                        "navigateToAddCard(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 17),
                new app.notifications.ScreenEventDispatcher(0, navController, ExtraRoutes.class, "navigateToGiftCardInfo",
                        "navigateToGiftCardInfo(Landroidx/navigation/NavController;)V", 1, 10),
                new app.notifications.ScreenEventDispatcher(0, navController, ExtraRoutes.class, "navigateToSelectContact",
                        "navigateToSelectContact(Landroidx/navigation/NavController;)V", 1, 11), 0);
        app.home2.Composables.composeAppEventInternal(builder, R8.x_2.a(giftcard.ui.NewGiftCardRoute.class), C8.x_2.a,
                app.ads.DeepLinks.buildDeepLinks("/giftcards/new", kotlin.collections.EmptyList.INSTANCE), new p0.d_2(1412655384, newGiftCardContent, true));
    }
}

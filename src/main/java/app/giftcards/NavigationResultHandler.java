/*
 * A navigation callback whose kind picks one of four actions on a NavController. Kinds 0 and 1
 * hand a Boolean result back and pop the back stack. Kind 2 opens the gift card popup with the
 * card encoded in the route. Any other kind fills navigation options for a jump back to the
 * graph's start. Kinds 0 to 2 take a value as the callback argument, the last kind takes the
 * options builder itself, and every branch returns Unit.
 */
package app.giftcards;

import android.net.Uri;

import u2.NavController;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;

import app.app.json.JsonFormat;
import app.nav.NodeHelpers;
import app.util.CollectionUtils;
import app.util5.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kz.tellavex.giftcards.popup.GiftCard;
import kz.tellavex.giftcards.popup.GiftCardPopupRoute;

import u2.z_2;

public final /* synthetic */ class NavigationResultHandler implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ NavController navController;

    public /* synthetic */ NavigationResultHandler(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (i) {
            case 0:
                Boolean addCardResult = (Boolean) obj;
                // Calling getClass() on a null Boolean throws NullPointerException, so a missing
                // result stops before anything is stored or popped.
                addCardResult.getClass();
                Intrinsics.checkNotNullParameter(navController, "<this>");
                UiUtils.setNavResultValue(navController, "add_card_navigation_result", addCardResult);
                navController.popBackStack();
                return unit;
            case 1:
                Boolean permissionResult = (Boolean) obj;
                permissionResult.getClass();
                // These are the same steps as kind 0, under a different key; whoever reads this
                // result must use permission_result.
                UiUtils.setNavResultValue(navController, "permission_result", permissionResult);
                navController.popBackStack();
                return unit;
            case 2:
                GiftCard giftCard = (GiftCard) obj;
                Intrinsics.checkNotNullParameter(giftCard, "it");
                GiftCardPopupRoute giftCardPopupRoute = new GiftCardPopupRoute(giftCard, false);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                JsonFormat jsonFormat = JsonFormat.INSTANCE;
                jsonFormat.getClass();
                String encodeToString = jsonFormat.encodeToString((KSerializer) GiftCardPopupRoute.Companion.serializer(), giftCardPopupRoute);
                // The JSON is percent-encoded so that braces, quotes and colons survive as one
                // query value; for example, {"a":1} becomes %7B%22a%22%3A1%7D.
                String encode = Uri.encode(encodeToString);
                Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
                NavController.d(navController, NodeHelpers.buildRoute("gift_cards_popup", "?arg=", encode), null, 4);
                return unit;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int i2 = z_2.g;
                // Pop up to the graph's start destination, saving its state.
                navOptionsBuilder.popUpToId = androidx.navigation.NavGraph.Companion.findStartDestination(navController.b.j()).getId();
                navOptionsBuilder.inclusive = false;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.saveState = true;
                navOptionsBuilder.inclusive = popUpToBuilder.inclusive;
                navOptionsBuilder.saveState = popUpToBuilder.saveState;
                // Single top avoids stacking a second copy of a destination that is already on
                // top, and restoreState brings back what an earlier saveState kept for it.
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return unit;
        }
    }
}

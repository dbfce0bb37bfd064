package info;

import androidx.compose.foundation.NodeEmitter;

/**
 * The gift card info screen (route "gift_card_info_route", which the new gift card form's info button and a gift
 * card's info open): a back button calling onBack, the title and what a gift card is bound by (the limit terms and
 * the city where gift cards work).
 */
public final class GiftCardInfoScreen {
    public static final String ROUTE = "gift_card_info_route";

    private GiftCardInfoScreen() {
    }

    public static void GiftCardInfoScreen(Q8.a_2 onBack, h0.o_2 composer, int changed) {
        NodeEmitter.begin(composer, "Column", null);
        NodeEmitter.generic(composer, "BackButton", onBack);
        NodeEmitter.leaf(composer, "Text", null, F1.f_2.C(new app.codes.ResourceTable(28).invoke(), composer, 0));
        NodeEmitter.leaf(composer, "Text", null, F1.f_2.C(new app.resources.strings2.StringResourceProvider(10).invoke(), composer, 0));
        NodeEmitter.leaf(composer, "Text", null, F1.f_2.C(new app.codes.ResourceTable(29).invoke(), composer, 0));
        NodeEmitter.end(composer);
    }

    public static void navigateToGiftCardInfo(u2.o_2 navController) {
        R8.k_2.f(navController, "<this>");
        u2.o_2.d(navController, ROUTE, null, 6);
    }
}

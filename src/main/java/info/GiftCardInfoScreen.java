package info;

/**
 * The gift card info screen (route "gift_card_info_route", which the new gift card form's info button and a gift
 * card's info open): hands on to ui.language.LanguageMenuKt.languageMenu, which draws the title with a close button
 * calling onBack and the questions about gift cards, each opening to its answers when tapped.
 */
public final class GiftCardInfoScreen {
    public static final String ROUTE = "gift_card_info_route";

    private GiftCardInfoScreen() {
    }

    public static void GiftCardInfoScreen(app.notifications.ScreenActionDispatcher onBack, h0.o_2 composer, int changed) {
        ui.language.LanguageMenuKt.languageMenu(onBack, modifier.ModifierCompanion.INSTANCE, (runtime.UiComposer) composer, changed);
    }

    public static void navigateToGiftCardInfo(u2.o_2 navController) {
        R8.k_2.f(navController, "<this>");
        u2.o_2.d(navController, ROUTE, null, 6);
    }
}

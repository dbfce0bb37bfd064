package app.api;

/**
 * The "loyalty_cards" destination of the main graph (LoyaltyCardsNavigation opens it).
 */
public final class LoyaltyCardsRoute {
    private LoyaltyCardsRoute() {
    }

    /**
     * Registers the "loyalty_cards" destination: the client's loyalty cards, loaded through
     * LoyaltyCardsViewModel (the cards list's view model) with the loyalty card repository Koin
     * holds. Each card is a row with its company's name and the remaining amount; the screen has a
     * back button. The other references the graph passes (analytics, favorites, opening a firm,
     * going to the certificates at home) are not used by this plain list.
     */
    public static void register(u2.A_2 builder, app.loyalty.LoyaltyFirmDetails analytics, app.favorites.FavoritesManager favorites,
            app.favorites2.FirmNavigationFunction openFirm, app.navigation.NavigationAction openCertificates, u2.C_2 navController) {
        Q8.f_2 content = (scope, entry, composerObject, changed) -> {
            h0.o_2 composer = (h0.o_2) composerObject;
            Object remembered = composer.N();
            if (remembered == h0.k_2.a) {
                app.loyalty.LoyaltyCardRepository cards = (app.loyalty.LoyaltyCardRepository) Mb.e_2.y().real.get(
                        kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.loyalty.LoyaltyCardRepository.class), null, null);
                remembered = new kz.tellavex.loyalty.list.LoyaltyCardsViewModel(new data.LoyaltyRepository(cards));
                composer.m0(remembered);
            }
            kz.tellavex.loyalty.list.LoyaltyCardsViewModel viewModel = (kz.tellavex.loyalty.list.LoyaltyCardsViewModel) remembered;
            Object outcome = androidx.compose.runtime.d_2.b(viewModel.getResponse().getResult(), composer, 0).getValue();
            androidx.compose.foundation.NodeEmitter.begin(composer, "Column", null);
            androidx.compose.foundation.NodeEmitter.generic(composer, "BackButton", (kotlin.jvm.functions.Function0) () -> {
                navController.navigateUp();
                return kotlin.Unit.INSTANCE;
            });
            if (outcome instanceof app.network.model.Success) {
                for (Object item : (java.util.List) ((app.network.model.Success) outcome).value) {
                    kz.tellavex.loyalty.LoyaltyCard card = (kz.tellavex.loyalty.LoyaltyCard) item;
                    androidx.compose.foundation.NodeEmitter.begin(composer, "Row", null);
                    androidx.compose.foundation.NodeEmitter.leaf(composer, "Text", null, card.company != null ? card.company.name : null);
                    androidx.compose.foundation.NodeEmitter.leaf(composer, "Text", null, card.remainingAmountStr);
                    androidx.compose.foundation.NodeEmitter.end(composer);
                }
            }
            androidx.compose.foundation.NodeEmitter.end(composer);
            return kotlin.Unit.INSTANCE;
        };
        app.navbuilder.NavigationBuilders.composableWithDefaults(builder, LoyaltyCardsNavigation.ROUTE, false, null, null, new p0.d_2(-1152371458, content, true), 14);
    }
}

package app.api;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

import app.favorites.FavoritesManager;
import app.favorites2.FirmNavigationFunction;
import app.loyalty.LoyaltyFirmDetails;
import app.navigation.NavigationAction;
import app.notifications.NavRouteLambda;
import app.reserve.checkout.NavActionRef;
import app.reserve.checkout.NavigationActionAdapter;

import format.NavigationReferenceAdapter;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.loyalty.services.SelectServicesArgs;

/**
 * The client's loyalty cards (AppNavGraph registers them with register): a graph of its own holding the cards
 * screen ("loyalty_cards", app.master.ScreenContentLambda's cards screen: filter bar, empty states, a tap opens
 * the card) and its filter ("loyalty_filter", app.flow.ScreenLambda 18), which share the cards' view model in the
 * graph's entry; beside it the card screen ("loyalty_card?arg=" with the LoyaltyCard as JSON,
 * app.master.ScreenContentLambda2 3: details, history, the firms where it works) and the card's services
 * ("select_loyalty_services?arg=" with the SelectServicesArgs, app.loyalty.select.ServiceCardsKt.ServicesList), whose firm
 * row opens the branch picker of the card's company ("select_firm", NavRouteLambda 25) and takes the firm picked there.
 */
public final class LoyaltyCardsNavigation {
    public static final String ROUTE = "loyalty_cards";
    public static final String GRAPH_ROUTE = "loyalty_cards_graph";
    public static final String FILTER_ROUTE = "loyalty_filter";
    public static final String CARD_ROUTE = "loyalty_card";
    public static final String SERVICES_ROUTE = "select_loyalty_services";

    private LoyaltyCardsNavigation() {
    }

    public static void navigateToLoyaltyCards(u2.o_2 navController) {
        R8.k_2.f(navController, "<this>");
        u2.o_2.d(navController, ROUTE, null, 6);
    }

    /** The card screen; the JSON is URI-encoded as app.search.NavActions encodes it. */
    public static void navigateToLoyaltyCard(u2.o_2 navController, LoyaltyCard card) {
        R8.k_2.f(navController, "<this>");
        u2.o_2.d(navController, CARD_ROUTE + "?arg=" + new app.ixvenor.ArgNavType(28, false).serializeAsValue(card), null, 6);
    }

    public static void navigateToSelectLoyaltyServices(u2.o_2 navController, SelectServicesArgs args) {
        R8.k_2.f(navController, "<this>");
        u2.o_2.d(navController, SERVICES_ROUTE + "?arg=" + ServicesArgType.INSTANCE.serializeAsValue(args), null, 6);
    }

    public static void register(u2.A_2 builder, LoyaltyFirmDetails analytics, FavoritesManager favorites, FirmNavigationFunction openFirm,
            NavigationAction openCertificates, u2.C_2 navController) {
        R8.k_2.f(builder, "<this>");
        NavigationReferenceAdapter getParentEntry = new NavigationReferenceAdapter(1, navController, LoyaltyCardsNavigation.class, "getParentEntry",
                "getParentEntry(Landroidx/navigation/NavController;Ljava/lang/Object;)Landroidx/navigation/NavBackStackEntry;", 1, 0);
        NavRouteLambda navigateToSignIn = new NavRouteLambda(2, navController, app.signin.SignInNavigation.class, "navigateToSignIn",
                "navigateToSignIn(Landroidx/navigation/NavController;Lkz/tellavex/auth/AuthArgs;Landroidx/navigation/NavOptions;)V", 1, 0);
        NavigationReferenceAdapter openCard = new NavigationReferenceAdapter(1, navController, LoyaltyCardsNavigation.class, "navigateToLoyaltyCard",
                "navigateToLoyaltyCard(Landroidx/navigation/NavController;Lkz/tellavex/loyalty/LoyaltyCard;)V", 1, 0);
        NavigationReferenceAdapter openServices = new NavigationReferenceAdapter(1, navController, LoyaltyCardsNavigation.class,
                "navigateToSelectLoyaltyServices", "navigateToSelectLoyaltyServices(Landroidx/navigation/NavController;Lkz/tellavex/loyalty/services/SelectServicesArgs;)V", 1, 0);
        NavigationReferenceAdapter openReservation = new NavigationReferenceAdapter(1, navController, app.reservation.ServiceListUi.class,
                "navigateToCreateMultiReservation", "navigateToCreateMultiReservation(Landroidx/navigation/NavController;Lkz/tellavex/old/createReservation/CreateMultiReservationArgs;)V", 1, 0);
        NavActionRef openFilter = new NavActionRef(0, navController, LoyaltyCardsNavigation.class, "navigateToLoyaltyFilter",
                "navigateToLoyaltyFilter(Landroidx/navigation/NavController;)V", 1, 5);
        NavActionRef openGiftCardInfo = new NavActionRef(0, navController, LoyaltyCardsNavigation.class, "navigateToGiftCardInfo",
                "navigateToGiftCardInfo(Landroidx/navigation/NavController;)V", 1, 4);
        NavigationActionAdapter navigateUp = new NavigationActionAdapter(0, navController);
        // The services' firm row opens the company's branch picker (select_firm?company_id=&selected_firm_id=).
        NavRouteLambda navigateToSelectFirm = new NavRouteLambda(2, navController, firm.picker.FirmPickerComposablesKt.class, "navigateToSelectFirm",
                "navigateToSelectFirm(Landroidx/navigation/NavController;II)V", 1, 25);

        u2.A_2 graph = new u2.A_2(builder.g, ROUTE, GRAPH_ROUTE);
        app.master.ScreenContentLambda cards = new app.master.ScreenContentLambda(getParentEntry, navigateToSignIn, analytics, openCard, openFilter,
                navigateUp, 3);
        app.navbuilder.NavigationBuilders.composableWithDefaults(graph, ROUTE, false, null, null, new p0.d_2(-1152371458, cards, true), 14);
        app.flow.ScreenLambda filter = new app.flow.ScreenLambda(getParentEntry, analytics, navigateUp, 18);
        app.navbuilder.NavigationBuilders.composableWithDefaults(graph, FILTER_ROUTE, false, null, null, new p0.d_2(1790435093, filter, true), 14);
        builder.f(graph);

        app.master.ScreenContentLambda2 card = new app.master.ScreenContentLambda2(analytics, favorites, openFirm, openServices,
                new app.giftcards.NavigationResultHandler(navController, 2), openGiftCardInfo, openCertificates, navigateUp, 3);
        app.navigation2.NavigationComposables.addComposableWithArg(builder, CARD_ROUTE, new app.ixvenor.ArgNavType(28, false),
                new p0.d_2(-1424733165, card, true));

        Q8.f_2 servicesContent = (scope, entry, composer, changed) -> {
            h0.o_2 c = (h0.o_2) composer;
            boolean changedEntry = c.f(entry);
            Object viewModel = c.N();
            if (changedEntry || viewModel == h0.k_2.a) {
                app.loyalty.LoyaltyCardRepository repository = (app.loyalty.LoyaltyCardRepository) Mb.e_2.y().real.get(
                        kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.loyalty.LoyaltyCardRepository.class), null, null);
                viewModel = new app.loyalty.select.SelectServicesViewModel(
                        androidx.lifecycle.SavedStateHandle.Companion.createHandle(null, u2.k_2.real(entry).getArguments()), repository);
                c.m0(viewModel);
            }
            app.loyalty.select.ServiceCardsKt.ServicesList((app.loyalty.select.SelectServicesViewModel) viewModel, analytics, navigateToSelectFirm,
                    openReservation, navigateUp, c, 0);
            // The branch the picker (its firm row, select_firm) hands back becomes the firm whose services show, as the
            // older services screen takes the picked firm (kz.tellavex.loyalty.services.ResultCallback).
            final app.loyalty.select.SelectServicesViewModel services = (app.loyalty.select.SelectServicesViewModel) viewModel;
            firm.picker.FirmPickerComposablesKt.FirmPickerRoute(u2.k_2.of(u2.k_2.real(entry)), picked -> {
                kz.tellavex.loyalty.firms.Firm branch = (kz.tellavex.loyalty.firms.Firm) picked;
                services.firm.setValue(new kz.tellavex.loyalty.LoyaltyFirm(branch.name, branch.id, branch.avatarUrl, branch.address));
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        };
        List arguments = CollectionsKt.listOf(app.arguments.NavArguments.navArgument("arg", argument -> {
            ((u2.i) argument).a(ServicesArgType.INSTANCE);
            return Unit.INSTANCE;
        }));
        // A screen: the branch picker it opens (a screen) hands the picked firm back to this entry, which stays beneath it.
        app.navigation2.NavigationComposables.composableDestinationDefaults(builder, SERVICES_ROUTE + "?arg={arg}", false, arguments, null,
                new p0.d_2(-905758289, servicesContent, true), 10);
    }

    /**
     * The entry of the graph holding entry's destination, as the cards screen and its filter look it up (the one
     * hands the entry in its shortened form, the other the real NavBackStackEntry).
     */
    public static u2.k_2 getParentEntry(u2.o_2 navController, Object entry) {
        return navigation.NavEntryKt.parentEntry(navController, entry instanceof u2.k_2 ? (u2.k_2) entry
                : u2.k_2.of((androidx.navigation.NavBackStackEntry) entry));
    }

    /** The card's services' argument: the SelectServicesArgs as URI-encoded JSON, kept in the entry as a Parcelable. */
    static final class ServicesArgType extends u2.NavType {
        static final ServicesArgType INSTANCE = new ServicesArgType();

        ServicesArgType() {
            super(false);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.getParcelable(key);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putParcelable(key, (SelectServicesArgs) value);
        }

        @Override
        public Object parseValue(String value) {
            return D9.d_2.d.a(value, SelectServicesArgs.Companion.serializer());
        }

        @Override
        public String serializeAsValue(Object value) {
            return Uri.encode(D9.d_2.d.b(SelectServicesArgs.Companion.serializer(), value));
        }
    }
}

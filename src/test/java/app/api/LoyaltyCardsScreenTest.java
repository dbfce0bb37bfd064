package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth.AppScreen;
import app.loyalty.SignedInClient;
import backend.Store;
import java.time.LocalDate;
import java.util.List;
import kz.tellavex.app.App;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The loyalty cards screens in the started app, opened with the app's navigateToLoyaltyCards, against the
 * replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LoyaltyCardsScreenTest {
    @BeforeClass
    public static void backend() {
        kz.tellavex.app.TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        SignedInClient.stopApp();
    }

    /**
     * The client's cards as rows under the screen's title; the filter bar's first button opens the filter (loyalty_filter) with the
     * cards' firms; back on the list, a row opens the card screen (loyalty_card?arg=) with its balance, validity and
     * its history tab listing the card's entries; the card's summary on its info tab opens the card's services
     * (select_loyalty_services?arg=) with the card's firm and its services by category; a service picked opens the
     * booking with it, as a certificate's booking; the firm row lists the firms where the card works (select_firm),
     * as a list or, toggled in the top bar, on a map; another one picked on the list shows its services, and on the
     * map the firms' pager's next arrow and Done pick the next one; a search that finds nothing says so.
     */
    @Test
    public void cardsOpenTheFilterAndTheCard() throws Exception {
        SignedInClient client = SignedInClient.signUp("Айнур Карты");
        Store.LoyaltyCard certificate = card(client, "CERTIFICATE", 2, 12500);
        synchronized (client.server.store) {
            certificate.history.add(new java.util.LinkedHashMap<>(java.util.Map.of("id", client.server.store.nextId(),
                    "date", LocalDate.now().minusDays(3) + "T12:00:00", "services", List.of("Педикюр"), "priceStr", "-" + Store.money(8000))));
        }
        AppScreen screen = cards();
        screen.await("the cards", () -> screen.shown().containsAll(List.of("Loyalty programs", "1 000 ₸", "12 500 ₸")));

        assertTrue(screen.role("ResetButton").get(0).click());
        screen.await("the filter", () -> "loyalty_filter".equals(route(screen))
                && screen.shown().containsAll(List.of("Filters", "Bonus card", "Certificate", "Subscription", "Gift card", "Apply filters", "Салон Лотос", "Лотос на Достык")));
        assertTrue(screen.role("BackButton").get(0).click());
        screen.await("the cards again", () -> "loyalty_cards".equals(route(screen)) && screen.shown().contains("12 500 ₸"));

        assertTrue(screen.view.getComposition().getRoot().findText("12 500 ₸").clickable().click());
        screen.await("the card", () -> route(screen).startsWith("loyalty_card?") && screen.shown().containsAll(
                List.of("Certificate", "Лотос на Достык", "12 500 ₸", "History")) && screen.shown().stream().anyMatch(t -> t.startsWith("Valid until ")));
        screen.await("the card's history", () -> screen.shown().containsAll(List.of("Педикюр", "-" + Store.money(8000))));
        assertTrue(last(screen, "Details").click());
        screen.await("the card's info", () -> screen.shown().contains("Active online") && !screen.shown().contains("Педикюр"));
        assertTrue(screen.view.getComposition().getRoot().findText("Active online").clickable().click());
        screen.await("the card's services", () -> route(screen).startsWith("select_loyalty_services?") && screen.shown().containsAll(List.of("Firm", "Ногти (2)")));

        assertTrue(last(screen, "Ногти (2)").click());
        screen.await("the category's services", () -> screen.shown().contains("Маникюр классический"));
        assertTrue(last(screen, "Маникюр классический").click());
        ShadowLooper.idleMainLooper();
        assertTrue(screen.view.getComposition().getRoot().findText("Make an appointment").click());
        screen.await("the booking", () -> route(screen).startsWith("create_multi_reservation?") && screen.shown().containsAll(List.of("Мария", "Select date and time")));
        assertEquals("certificate", ((kz.tellavex.old.createReservation.CreateMultiReservationArgs) screen.nav().getCurrentBackStackEntry()
                .getArguments().get("arg")).firmArgs.medium);

        screen.nav().navigateUp();
        screen.await("the card's services again", () -> route(screen).startsWith("select_loyalty_services?") && screen.shown().contains("Лотос на Достык"));
        assertTrue(last(screen, "Лотос на Достык").click());
        screen.await("the card's firms", () -> route(screen).startsWith("select_firm?") && screen.shown().containsAll(List.of("Салон Лотос", "ул. Абая, 10")));
        // The top bar's toggle shows the firms on the map, then the list again.
        java.util.function.Supplier<h0.Node> toggle = () -> screen.role("IconButton").get(screen.role("IconButton").size() - 1);
        assertTrue(toggle.get().click());
        screen.await("the firms' map", () -> !screen.role("MapView").isEmpty() && !screen.shown().contains("ул. Абая, 10"));
        assertTrue(toggle.get().click());
        screen.await("the firms' list", () -> screen.role("MapView").isEmpty() && screen.shown().contains("ул. Абая, 10"));
        assertTrue(last(screen, "Салон Лотос").click());
        ShadowLooper.idleMainLooper();
        assertTrue(screen.view.getComposition().getRoot().findText("Done").click());
        screen.await("the picked firm's services", () -> route(screen).startsWith("select_loyalty_services?") && screen.shown().contains("Волосы (2)"));

        assertTrue(last(screen, "Салон Лотос").click());
        screen.await("the card's firms again", () -> route(screen).startsWith("select_firm?") && screen.shown().contains("ул. Абая, 10"));
        assertTrue(toggle.get().click());
        screen.await("the pager", () -> !screen.role("Pager").isEmpty() && screen.role("Pager").get(0).texts().contains("Салон Лотос"));
        ShadowLooper.idleMainLooper();
        List<h0.Node> arrows = screen.role("Pager").get(0).all().stream().filter(n -> n.onClick != null).toList();
        assertTrue(arrows.get(arrows.size() - 1).click());
        screen.await("the next firm's page", () -> screen.role("Pager").get(0).texts().contains("Лотос на Достык"));
        assertTrue(last(screen, "Done").click());
        screen.await("the next firm's services", () -> route(screen).startsWith("select_loyalty_services?") && screen.shown().contains("Ногти (2)"));
        assertTrue(screen.role("TextField").get(0).input("xyz"));
        screen.await("the search's empty state", () -> screen.shown().containsAll(List.of("Nothing found for “xyz”", "No services")));
    }

    /** The last node showing this text (the screen on top of the ones still composed under it). */
    private static h0.Node last(AppScreen screen, String text) {
        List<h0.Node> nodes = screen.view.getComposition().getRoot().all().stream().filter(n -> text.equals(n.text)).toList();
        return nodes.get(nodes.size() - 1);
    }

    /** A client with no cards (the welcome card spent) sees the cards screen's empty state. */
    @Test
    public void clientWithNoCardsSeesTheEmptyState() throws Exception {
        SignedInClient client = SignedInClient.signUp("Айнур Пусто");
        Store store = client.server.store;
        synchronized (store) {
            int account = store.accountForToken(client.token).id;
            store.loyaltyCards.values().removeIf(card -> card.accountId == account);
        }
        AppScreen screen = cards();
        screen.await("the empty state", () -> screen.shown().contains("No loyalty cards"));
    }

    private static AppScreen cards() throws Exception {
        AppScreen screen = AppScreen.home();
        LoyaltyCardsNavigation.navigateToLoyaltyCards(screen.nav());
        screen.await("the cards screen", () -> "loyalty_cards".equals(route(screen)));
        return screen;
    }

    private static String route(AppScreen screen) {
        return screen.nav().getCurrentDestination().getRoute();
    }

    /**
     * A subscription's row opens its card screen, named a subscription, on its history tab (empty: the card
     * holds no entries, and the tab says so).
     */
    @Test
    public void subscriptionOpensItsCard() throws Exception {
        SignedInClient client = SignedInClient.signUp("Айнур Абонемент");
        card(client, "SUBSCRIPTION", 2, 4000);
        AppScreen screen = cards();
        screen.await("the cards", () -> screen.shown().contains("4 000 ₸"));
        assertTrue(screen.view.getComposition().getRoot().findText("4 000 ₸").clickable().click());
        screen.await("the subscription", () -> route(screen).startsWith("loyalty_card?") && screen.shown().containsAll(
                List.of("Subscription", "Лотос на Достык", "4 000 ₸", "History", "Details", "The card has no history yet")));
    }

    private static Store.LoyaltyCard card(SignedInClient client, String type, int firmId, int balance) {
        Store store = client.server.store;
        synchronized (store) {
            Store.LoyaltyCard card = new Store.LoyaltyCard();
            card.id = store.nextId();
            card.accountId = store.accountForToken(client.token).id;
            card.companyId = 1;
            card.firmId = firmId;
            card.type = type;
            card.balance = balance;
            card.expiry = LocalDate.now().plusMonths(5).toString();
            store.loyaltyCards.put(card.id, card);
            return card;
        }
    }
}

package kz.tellavex.giftcards.popup;

import static org.junit.Assert.assertTrue;

import app.auth.AppScreen;
import app.loyalty.SignedInClient;
import backend.Store;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Receive / view a gift card: a gift card bought and paid for the client's phone is among
 * the received ones the home loads for its popup (gift-cards/inactive); opened as a loyalty card, the
 * card screen fetches it (gift-cards/{id}), which activates it; opened again from My certificates, its row fetches it the same way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ReceivedGiftCardTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        SignedInClient.stopApp();
    }

    /**
     * From the program's start: the received gift card shows in the home's popup; its button opens it as a
     * loyalty card (loyalty_card?arg=, app.search.NavActions), whose screen fetches it, which activates it: the card
     * screen shows the gift's balance.
     */
    @Test
    public void receivedGiftCardIsShownAndOpenedAsALoyaltyCard() throws Exception {
        SignedInClient recipient = SignedInClient.signUp("Алия");
        SignedInClient buyer = SignedInClient.signUpOnBackend("Ержан");
        String created = buyer.post("rest/clients-app/v2/gift-cards", "{\"design\":\"FLOWERS\",\"balance\":10000,\"gifterName\":\"Ержан\","
                + "\"gifterEmail\":\"erzhan@example.kz\",\"recipientName\":\"Алия\",\"recipientPhone\":\"" + recipient.phone
                + "\",\"congratulationText\":\"Поздравляю!\"}");
        Matcher id = Pattern.compile("\"giftCardId\"\\s*:\\s*(\\d+)").matcher(created);
        id.find();
        buyer.post("rest/clients-app/v2/gift-cards/" + id.group(1) + "/pay", "{}");
        Store.GiftCard gift = recipient.server.store.giftCards.get(Integer.parseInt(id.group(1)));

        AppScreen screen = AppScreen.home();
        screen.await("the gift card popup", () -> screen.shown().containsAll(List.of("A gift has been sent to you", "10 000 ₸", "Поздравляю!", "From Ержан")));
        // the popup's first button (the home header's city button, Алматы, is one too)
        assertTrue(screen.role("Button").stream().filter(b -> !b.texts().contains("Алматы")).findFirst().get().click());
        screen.await("the gift card as a loyalty card", () -> screen.nav().getCurrentDestination().getRoute().startsWith("loyalty_card?")
                && screen.shown().contains("Gift card") && screen.shown().contains("10 000 ₸") && "ACTIVE".equals(gift.state)
                && screen.shown().contains("Book the available services"));

        // the same card, now among the client's cards: Profile -> My certificates -> its row opens it the same way
        screen.activity.getOnBackPressedDispatcher().onBackPressed();
        screen.await("the home again", () -> "home".equals(screen.nav().getCurrentDestination().getRoute()));
        assertTrue(tapLast(screen, "Profile"));
        screen.await("the profile", () -> screen.shown().contains("My certificates"));
        assertTrue(tapLast(screen, "My certificates"));
        screen.await("the card's row", () -> "loyalty_cards".equals(screen.nav().getCurrentDestination().getRoute()) && screen.shown().contains("10 000 ₸"));
        assertTrue(tapLast(screen, "10 000 ₸"));
        screen.await("the gift card from its row", () -> screen.nav().getCurrentDestination().getRoute().startsWith("loyalty_card?")
                && screen.shown().contains("Gift card") && screen.shown().contains("Book the available services"));
    }

    private static boolean tapLast(AppScreen screen, String text) {
        return screen.view.getComposition().getRoot().all().stream().filter(n -> text.equals(n.text)).reduce((a, b) -> b).map(h0.Node::click).orElse(false);
    }
}

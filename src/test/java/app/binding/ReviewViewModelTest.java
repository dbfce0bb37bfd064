package app.binding;

import static org.junit.Assert.assertTrue;

import app.api.LoyaltyCardsNavigation;
import app.auth.AppScreen;
import app.loyalty.CardType;
import app.loyalty.SignedInClient;
import java.util.List;
import kz.tellavex.app.App;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Filter loyalty cards from the program's start: the loyalty cards screen's filter (loyalty_filter, the
 * firms from loyalty-cards/firms, the card types) and its Apply, which loads the cards again for the chosen firms
 * and types (loyalty-cards with firmId and cardType) through the list's view model (ReviewViewModel), against the
 * replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ReviewViewModelTest {
    @BeforeClass
    public static void backend() {
        kz.tellavex.app.TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        SignedInClient.stopApp();
    }

    /** A firm picked in the filter, then a card type left out: Apply lists only the matching cards. */
    @Test
    public void appliedFiltersNarrowTheCardsList() throws Exception {
        SignedInClient client = SignedInClient.signUp("Айдана");
        client.post("rest/clients-app/v2/promo-codes/activate", "{\"promoCode\":\"GIFT5000\",\"firmId\":3}");
        AppScreen screen = AppScreen.home();
        LoyaltyCardsNavigation.navigateToLoyaltyCards(screen.nav());
        screen.await("the cards", () -> screen.shown().containsAll(List.of("Beauty Group", "Barber Co")));

        filter(screen, "Барбершоп Бритва");
        screen.await("the firm's cards", () -> screen.shown().contains("Barber Co") && !screen.shown().contains("Beauty Group"));

        filter(screen, "Барбершоп Бритва", CardType.CERTIFICATE);
        screen.await("the bonus card", () -> screen.shown().contains("Beauty Group") && !screen.shown().contains("Barber Co"));
    }

    /** Opens the filter from the cards screen, taps the given firms and card types, and applies. */
    private static void filter(AppScreen screen, String firm, CardType... types) throws InterruptedException {
        assertTrue(screen.role("ResetButton").get(0).click());
        screen.await("the filter", () -> "loyalty_filter".equals(route(screen)) && screen.shown().contains(firm));
        assertTrue(screen.view.getComposition().getRoot().findText(firm).click());
        for (CardType type : types) {
            assertTrue(screen.role("I_2.a").get(type.ordinal()).click());
        }
        screen.await("Apply enabled", () -> screen.role("Button").get(0).enabled);
        assertTrue(screen.role("Button").get(0).click());
        screen.await("the cards", () -> "loyalty_cards".equals(route(screen)));
    }

    private static String route(AppScreen screen) {
        return screen.nav().getCurrentDestination().getRoute();
    }
}

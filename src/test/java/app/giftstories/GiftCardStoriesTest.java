package app.giftstories;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The gift card intro stories (route gift_card_stories) in the started app: MainActivity and its NavHost. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class GiftCardStoriesTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        TestAccount.signOut();
        TestBackend.stopApp();
    }

    /**
     * The home's own list (the city's firms, FirmTypeFilterViewModel's firms state) shows the gift card
     * entry; its tap opens the gift card stories (navigateToGiftCardStories), which show the story's purchase button
     * (its text is the key of the string the tree's resource tables lack); the button moves to the new gift card
     * screen, which shows the replacement backend's gift card offer; its info button opens
     * the gift card info (gift_card_info_route: the questions about gift cards, a tapped one opening to its answer).
     */
    @Test
    public void storiesLeadToTheNewGiftCardScreen() throws Exception {
        TestAccount.signedIn("Жанна Подарочная");
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        ComposeView view = screen.view;
        u2.o_2 navController = screen.nav();

        screen.await("the home's gift card entry", () -> screen.shown().contains("Gift card"));
        assertTrue(view.getComposition().getRoot().findText("Gift card").click());
        TestAccount.await("the story's purchase button", () -> shown(view).contains("Buy a gift card"));
        assertTrue(view.getComposition().getRoot().findText("Buy a gift card").click());
        TestAccount.await("the new gift card screen", () -> navController.getCurrentDestination().getRoute().endsWith("NewGiftCardRoute")
                && shown(view).containsAll(List.of("Choose a design", "5 000 ₸", "50 000 ₸", "Жанна Подарочная")), () -> shown(view));
        // The form's info button (the top bar's second icon) opens the gift card info; a question opens to its
        // answer; the info's close button (its one icon button) returns.
        assertTrue(view.getComposition().getRoot().all().stream().filter(n -> "IconButton".equals(n.semantics.get("role"))).toList().get(1).click());
        TestAccount.await("the gift card info", () -> "gift_card_info_route".equals(navController.getCurrentDestination().getRoute())
                && shown(view).containsAll(List.of("FAQ", "How long is a gift card valid?")), () -> shown(view));
        assertTrue(view.getComposition().getRoot().findText("How long is a gift card valid?").click());
        TestAccount.await("the answer", () -> shown(view).contains("A gift card is valid for a year from the day it is bought."), () -> shown(view));
        assertTrue(view.getComposition().getRoot().findSemantics("role", "IconButton").click());
        TestAccount.await("the form again", () -> navController.getCurrentDestination().getRoute().endsWith("NewGiftCardRoute"), () -> shown(view));
    }

    private static List<String> shown(ComposeView view) {
        return view.getComposition().getRoot().texts();
    }

    /** The app's nav controller, as MainScreen remembers it in the composition. */
    public static u2.o_2 navController(ComposeView view) throws Exception {
        return app.auth.AppScreen.navController(view);
    }
}

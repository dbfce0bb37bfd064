package app.cards.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.account.ui.TestAccount;
import app.auth.AppScreen;
import app.bankcards.BankCardsNavigation;
import app.giftcards.BankCardApi;
import app.network.model.Success;
import app.resources.ResourceStore;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.jetbrains.compose.resources.ResourceLookup;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import payment.model.BankCard;

/**
 * The saved bank cards screen's view model (route bank_cards; Koin factory DefinitionFactory 33), as
 * the app's own DI builds it, for a signed-in user of the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CardSelectionViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestAccount.signOut();
        TestBackend.stopApp();
    }

    /**
     * Manage saved bank cards from the start: a client with no card sees the empty list's "Add card"
     * button; it opens the add-card screen (AddCardRoute), which asks the backend to bind a card and shows the
     * bank's page; once the page returns to the app's address, the screen hands its result back and the list
     * shows the card the server now keeps, with its own "Add card" button, which opens the bank's page again.
     */
    @Test
    public void cardAddedFromTheEmptyList() throws Exception {
        TestAccount user = TestAccount.signIn("Мадина");
        AppScreen screen = AppScreen.home();
        BankCardsNavigation.navigateToBankCards(screen.nav());
        screen.await("the empty list's add button", () -> screen.shown().contains("Add card"));
        assertTrue(screen.view.getComposition().getRoot().findText("Add card").click());
        screen.await("the bank's page", () -> screen.role("WebView").size() == 1);
        h0.Node page = screen.role("WebView").get(0);
        assertTrue(String.valueOf(page.value).startsWith("https://app.example/"));
        String hash = TestBackend.get().store.bankCards.values().stream().filter(c -> c.accountId == user.account.id)
                .findFirst().get().hash;

        assertTrue(page.input(page.value));
        screen.await("the card listed", () -> "bank_cards".equals(screen.nav().getCurrentDestination().getRoute())
                && screen.shown().contains(hash));
        assertTrue(screen.view.getComposition().getRoot().findText("Add card").click());
        screen.await("the bank's page for a second card", () -> screen.role("WebView").size() == 1);
    }

    /** Profile -> Bank cards -> Add card: the add-card screen's top bar reads the payment module's add_card ("Add card"). */
    @Test
    public void addCardScreenTitled() throws Exception {
        TestAccount.signIn("Мадина");
        AppScreen screen = AppScreen.home();
        assertTrue(screen.view.getComposition().getRoot().findText("Profile").clickable().click());
        screen.await("the profile's Bank cards", () -> screen.shown().contains("Bank cards"));
        assertTrue(screen.view.getComposition().getRoot().findText("Bank cards").clickable().click());
        screen.await("the empty list's add button", () -> screen.shown().contains("Add card"));
        assertTrue(screen.view.getComposition().getRoot().findText("Add card").click());
        screen.await("the add-card screen's title", () -> screen.role("WebView").size() == 1
                && screen.role("Title").stream().anyMatch(t -> "Add card".equals(t.text)));
    }

    /**
     * A card's actions: with two cards the list marks the default one; a card's actions dialog makes
     * the other the default (the mark moves to it once the server has it) and deletes the first.
     */
    @Test
    public void cardMadeDefaultThenOneDeleted() throws Exception {
        TestAccount.signIn("Камила");
        BankCardApi api = TestAccount.koin(BankCardApi.class);
        TestAccount.success(TestAccount.run(c -> api.addCard("app://cards", c)));
        TestAccount.success(TestAccount.run(c -> api.addCard("app://cards", c)));
        CardSelectionViewModel viewModel = TestAccount.koin(CardSelectionViewModel.class);
        List<BankCard> two = cards(viewModel, 2);
        assertTrue(two.get(0).isDefault);

        AppScreen screen = AppScreen.home();
        BankCardsNavigation.navigateToBankCards(screen.nav());
        String mark = ResourceLookup.string(ResourceStore.titleResource.getValue());
        screen.await("both cards, the first marked", () -> screen.shown().containsAll(List.of(two.get(0).cardHash, two.get(1).cardHash))
                && marked(screen, mark).equals(List.of(two.get(0).cardHash)));
        assertTrue(screen.view.getComposition().getRoot().findText(two.get(1).cardHash).click());
        screen.await("the card's actions dialog", () -> screen.role("Dialog").size() > 1);
        assertTrue(screen.role("Dialog").get(0).findText(mark).click());
        screen.await("the mark on the second card", () -> marked(screen, mark).equals(List.of(two.get(1).cardHash)));

        String delete = ResourceLookup.string(ResourceStore.subtitleResource.getValue());
        assertTrue(screen.view.getComposition().getRoot().findText(two.get(0).cardHash).click());
        screen.await("the card's actions dialog", () -> screen.shown().contains(delete));
        assertTrue(screen.view.getComposition().getRoot().findText(delete).click());
        screen.await("the card deleted from the screen", () -> !screen.shown().contains(two.get(0).cardHash));
    }

    /** The card numbers shown with the default mark right after them. */
    private static List<String> marked(AppScreen screen, String mark) {
        List<String> shown = screen.shown();
        List<String> out = new java.util.ArrayList<>();
        for (int i = 1; i < shown.size(); i++) {
            if (mark.equals(shown.get(i)) && shown.get(i - 1).contains("**")) {
                out.add(shown.get(i - 1));
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static List<BankCard> cards(CardSelectionViewModel viewModel) {
        Object outcome = viewModel.cardsFlow.holder.getValue();
        return outcome instanceof Success ? (List<BankCard>) ((Success<?>) outcome).value : List.of();
    }

    /** The listed cards once there are `size` of them (20 s at most). */
    private static List<BankCard> cards(CardSelectionViewModel viewModel, int size) throws InterruptedException {
        List<BankCard> cards = TestAccount.await(() -> cards(viewModel), list -> list.size() == size);
        assertEquals(String.valueOf(viewModel.cardsFlow.holder.getValue()), size, cards.size());
        return cards;
    }
}

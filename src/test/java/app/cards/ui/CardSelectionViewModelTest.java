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
     * Job A 16 (manage saved bank cards): with two cards added, the screen lists both with the
     * default one selected; picking "make default" on the other moves the default to it, and
     * "delete" removes a card from the list the screen reloads; the bank_cards route then shows the card left,
     * and a press on it opens its actions dialog, whose delete removes it.
     */
    @Test
    public void listsCardsMakesOneDefaultAndDeletesOne() throws Exception {
        TestAccount.signIn("Мадина");
        BankCardApi api = TestAccount.koin(BankCardApi.class);
        TestAccount.success(TestAccount.run(c -> api.addCard("app://cards", c)));
        TestAccount.success(TestAccount.run(c -> api.addCard("app://cards", c)));
        CardSelectionViewModel viewModel = TestAccount.koin(CardSelectionViewModel.class);

        List<BankCard> two = cards(viewModel, 2);
        assertTrue(two.get(0).isDefault);
        assertEquals(Integer.valueOf(two.get(0).id), viewModel.selectedCardId.getValue());

        viewModel.navigateUpEvent.setValue(two.get(1).id);
        TestAccount.await(() -> viewModel.cardsState.holder.getValue(), v -> v != null);
        assertTrue(TestAccount.await(() -> cards(viewModel).get(1).isDefault, Boolean.TRUE::equals));
        assertTrue(!cards(viewModel).get(0).isDefault);

        viewModel.navigateToAddCardEvent.setValue(two.get(0).id);
        List<BankCard> left = cards(viewModel, 1);
        assertEquals(two.get(1).id, left.get(0).id);

        // The bank_cards route, opened from the started app as its profile opens it, lists the card left
        AppScreen screen = AppScreen.home();
        BankCardsNavigation.navigateToBankCards(screen.nav());
        screen.await("the saved card on the bank cards screen", () -> screen.shown().contains(left.get(0).cardHash));
        // A press on the card opens its actions dialog, whose delete removes it from the screen
        String delete = ResourceLookup.string(ResourceStore.subtitleResource.getValue());
        assertTrue(screen.view.getComposition().getRoot().findText(left.get(0).cardHash).click());
        screen.await("the card's actions dialog", () -> screen.shown().contains(delete));
        assertTrue(screen.view.getComposition().getRoot().findText(delete).click());
        screen.await("the card deleted from the screen", () -> !screen.shown().contains(left.get(0).cardHash));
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

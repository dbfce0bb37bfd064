package loyalty.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.X;
import app.auth2.InvalidStateException;
import app.auth2.MessageResult;
import app.cache.AppPreferences;
import app.cache.FirmNavigator;
import app.loyalty.CardType;
import app.loyalty.LoyaltyStatus;
import app.network.model.Failure;
import app.settings.Settings2;
import app.loyalty.LoyaltyCardRepository;
import app.loyalty.SignedInClient;
import app.loyalty.history.HistoryItem;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.loyalty.LoyaltyCard;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The loyalty card screen's view model, as the app's own loyalty module builds it
 * for the card picked from the client's list, against the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LoyaltyCardViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        SignedInClient.stopApp();
    }

    /**
     * Loyalty card details: the screen loads the card again from
     * loyalty-cards/bonus-cards/{id} and shows its company, balance, cashback and validity, with the
     * preview of the firm it was issued at.
     */
    @Test
    public void cardScreenLoadsTheCardWithItsBalanceAndFirm() throws Exception {
        LoyaltyCardViewModel viewModel = viewModelForTheWelcomeCard();

        B8.k_2 shown = SignedInClient.success(() -> viewModel.cardState.holder.getValue());
        LoyaltyCard card = ((LoyaltyCard) shown.a);
        assertEquals(viewModel.card.id, card.id);
        assertEquals(CardType.BONUS_CARD, card.type);
        assertEquals("Beauty Group", card.company.name);
        assertEquals("1 000 ₸", card.remainingAmountStr);
        assertEquals(Integer.valueOf(50), card.paymentLimitPercent);
        assertEquals(1, card.cashbackSettings.size());
        assertNotNull(card.validThruLong);
        assertEquals("Салон Лотос", ((kz.tellavex.home.model.Firm) shown.b).name);
    }

    /**
     * Loyalty card history: the same screen loads the card's history from
     * loyalty-cards/bonus-cards/{id}/history: a new client's bonus card holds the welcome bonus.
     */
    @Test
    public void cardScreenLoadsTheCardsHistory() throws Exception {
        LoyaltyCardViewModel viewModel = viewModelForTheWelcomeCard();

        List<HistoryItem> history = SignedInClient.success(() -> viewModel.pointsState.holder.getValue());
        assertEquals(1, history.size());
        assertEquals(1, history.get(0).services.size());
        assertEquals("Приветственный бонус", ((LoyaltyCard.Service) history.get(0).services.get(0)).name);
        assertEquals("+1 000 ₸", history.get(0).priceStr);
        assertNotNull(history.get(0).date);
    }

    /**
     * The error paths: a card that is not the client's shows the server's message; when the server no
     * longer accepts the session (401) the screen gets the invalid-session failure and the app signs out
     * (the stored session is cleared).
     */
    @Test
    public void cardScreenShowsTheServersErrorsAndEndsARejectedSession() throws Exception {
        SignedInClient client = SignedInClient.signUp("Роза");
        SignedInClient other = SignedInClient.signUpOnBackend("Карина");
        int othersCard = other.server.store.loyaltyCards.values().stream().filter(c -> c.accountId
                == other.server.store.accountForToken(other.token).id).findFirst().get().id;
        LoyaltyCardViewModel foreign = SignedInClient.get(LoyaltyCardViewModel.class, new X(Map.of("arg", new LoyaltyCard(othersCard,
                CardType.BONUS_CARD, "", null, null, null, "1 000 ₸", LoyaltyStatus.ONLINE_ACTIVE, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null))));
        Object outcome = SignedInClient.outcome(() -> foreign.cardState.holder.getValue());
        assertTrue(String.valueOf(outcome), outcome instanceof Failure);
        assertTrue(((Failure<?>) outcome).throwable instanceof MessageResult);
        assertEquals("Карта не найдена", ((Failure<?>) outcome).throwable.getMessage());

        synchronized (client.server.store) {
            client.server.store.sessions.remove(client.token);
        }
        LoyaltyCardViewModel rejected = SignedInClient.get(LoyaltyCardViewModel.class, new X(Map.of("arg", foreign.card)));
        outcome = SignedInClient.outcome(() -> rejected.cardState.holder.getValue());
        assertTrue(String.valueOf(outcome), outcome instanceof Failure && ((Failure<?>) outcome).throwable instanceof InvalidStateException);
        AppPreferences preferences = (AppPreferences) SignedInClient.get(FirmNavigator.class);
        Settings2 settings = (Settings2) SignedInClient.run(continuation -> kotlinx.coroutines.flow.FlowKt.first(
                ((androidx.datastore.core.DataStore<?>) ((kotlin.Lazy<?>) preferences.lazyStore).getValue()).getData(), continuation));
        assertNull(settings.auth);
    }

    /** A new client's list (the welcome bonus card) and the card screen's view model for that card. */
    private static LoyaltyCardViewModel viewModelForTheWelcomeCard() throws Exception {
        SignedInClient.signUp("Гульнара");
        LoyaltyCardRepository repository = SignedInClient.get(LoyaltyCardRepository.class);
        List<LoyaltyCard> cards = SignedInClient.success(() -> {
            try {
                return SignedInClient.run(continuation -> repository.fetchCards(null, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        assertEquals(String.valueOf(cards), 1, cards.size());
        return SignedInClient.get(LoyaltyCardViewModel.class, new X(Map.of("arg", cards.get(0))));
    }
}

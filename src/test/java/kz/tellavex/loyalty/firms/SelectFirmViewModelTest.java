package kz.tellavex.loyalty.firms;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.loyalty.LoyaltyCardRepository;
import app.loyalty.SignedInClient;
import java.util.ArrayList;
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
 * Firms where a card works: the loyalty firms screen's view model (SelectFirmActivity's map
 * and list), over the loyalty repository and the app's loyalty card API from its Koin, loads
 * loyalty-cards/companies/{id}/firms for the card's company from the replacement backend (the firms
 * with their addresses and map locations) and keeps the firm picked on the map or in the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SelectFirmViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        SignedInClient.stopApp();
    }

    /** The firms of the card's company with a location each; picking another one. */
    @Test
    public void listsTheFirmsOfTheCardsCompanyAndPicksOne() throws Exception {
        SignedInClient.signUp("Меруерт");
        LoyaltyCardRepository repository = SignedInClient.get(LoyaltyCardRepository.class);
        List<LoyaltyCard> cards = SignedInClient.success(() -> {
            try {
                return SignedInClient.run(continuation -> repository.fetchCards(null, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        LoyaltyCard card = cards.get(0);
        SelectFirmViewModel viewModel = new SelectFirmViewModel(
                new SavedStateHandle(Map.of("company_id", card.company.id, "selected_firm_id", card.firm.id)),
                new data.LoyaltyRepository(repository));

        List<Firm> firms = SignedInClient.success(() -> viewModel.getFirms().holder.getValue());
        List<String> shown = new ArrayList<>();
        for (Firm firm : firms) {
            shown.add(firm.name + ", " + firm.address + ", " + firm.locations.size());
        }
        assertEquals(List.of("Салон Лотос, ул. Абая, 10, 1", "Лотос на Достык, пр. Достык, 50, 1"), shown);
        assertEquals(Integer.valueOf(card.firm.id), viewModel.getSelectedFirmId().getValue());

        viewModel.selectFirm(firms.get(1).id);
        assertEquals(Integer.valueOf(firms.get(1).id), viewModel.getSelectedFirmId().getValue());
    }
}

package app.binding;

import static org.junit.Assert.assertEquals;

import app.filter2.Filter;
import app.loyalty.CardType;
import app.loyalty.SignedInClient;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.loyalty.LoyaltyFirm;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Filter loyalty cards (job F 60): the loyalty cards list's view model of the current generation
 * (ReviewViewModel, as the app's own loyalty module builds it) lists the firms the filter offers
 * (loyalty-cards/firms) and loads the cards again for each applied filter (loyalty-cards with
 * firmId and cardType), against the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ReviewViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        SignedInClient.stopApp();
    }

    /** F 60: the filter's firms, then the cards of one firm, then of one card type, then all again. */
    @Test
    public void appliedFiltersNarrowTheCardsList() throws Exception {
        SignedInClient client = SignedInClient.signUp("Айдана");
        client.post("rest/clients-app/v2/promo-codes/activate", "{\"promoCode\":\"GIFT5000\",\"firmId\":3}");
        ReviewViewModel viewModel = SignedInClient.get(ReviewViewModel.class);

        List<LoyaltyFirm> firms = SignedInClient.success(() -> viewModel.refresher.result.getValue());
        assertEquals(List.of("Салон Лотос", "Барбершоп Бритва"), List.of(firms.get(0).name, firms.get(1).name));
        cards(viewModel, CardType.BONUS_CARD, CardType.CERTIFICATE);

        viewModel.stateFlow.setValue(new Filter(Set.of(firms.get(1).id), EnumSet.allOf(CardType.class)));
        assertEquals("Barber Co", cards(viewModel, CardType.CERTIFICATE).get(0).company.name);

        viewModel.stateFlow.setValue(new Filter(Set.of(), EnumSet.of(CardType.BONUS_CARD)));
        assertEquals("Beauty Group", cards(viewModel, CardType.BONUS_CARD).get(0).company.name);

        viewModel.stateFlow.setValue(new Filter());
        cards(viewModel, CardType.BONUS_CARD, CardType.CERTIFICATE);
    }

    /** The list once a load for the current filter has given cards of these types, in this order (20 s at most). */
    private static List<LoyaltyCard> cards(ReviewViewModel viewModel, CardType... expected) throws InterruptedException {
        return SignedInClient.<List<LoyaltyCard>>successWhere(() -> viewModel.loader.result.getValue(),
                list -> types(list).equals(List.of(expected)));
    }

    private static List<CardType> types(List<LoyaltyCard> cards) {
        List<CardType> types = new ArrayList<>();
        for (LoyaltyCard card : cards) {
            types.add(card.type);
        }
        return types;
    }
}

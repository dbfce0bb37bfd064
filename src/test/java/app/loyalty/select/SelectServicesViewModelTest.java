package app.loyalty.select;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.loyalty.LoyaltyCardRepository;
import app.loyalty.SignedInClient;
import app.serviceitems.CategoryListItem;
import app.serviceitems.ServiceItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.reserve.confirm.models.Firm;
import loyalty.ui.LoyaltyCardViewModel;
import androidx.lifecycle.X;
import kz.tellavex.loyalty.services.SelectServicesArgs;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Services covered by a card (job F 63): the service selection of a loyalty card (route
 * select_loyalty_services, opened from the card screen with the card and its firm), its view model
 * over the app's loyalty card repository, loads
 * loyalty-cards/bonus-cards/{id}/services?firmId= for the card's firm from the replacement backend and
 * shows the services by category; the screen's own clicks open a category and select a service
 * (the selection the booking starts from), and the search narrows the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SelectServicesViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        SignedInClient.stopApp();
    }

    /** F 63: the card's firm's services by category; open a category, select a service, search. */
    @Test
    public void cardServicesAreListedByCategoryAndSelected() throws Exception {
        SignedInClient.signUp("Камила");
        LoyaltyCardRepository repository = SignedInClient.get(LoyaltyCardRepository.class);
        List<LoyaltyCard> cards = SignedInClient.success(() -> call(continuation -> repository.fetchCards(null, continuation)));
        // The card screen's "services" action: the card with its firm's preview, as the screen builds the args.
        LoyaltyCardViewModel card = SignedInClient.get(LoyaltyCardViewModel.class, new X(Map.of("arg", cards.get(0))));
        B8.k_2 shown = SignedInClient.success(() -> card.cardState.holder.getValue());
        kz.tellavex.home.model.Firm firm = ((kz.tellavex.home.model.Firm) shown.b);
        SelectServicesArgs args = new SelectServicesArgs(((LoyaltyCard) shown.a), new Firm(firm.id, firm.name, firm.type, firm.avatarUrl, firm.address));
        SelectServicesViewModel viewModel = new SelectServicesViewModel(new SavedStateHandle(Map.of("arg", args)), repository);

        assertEquals(List.of("Волосы 2", "Ногти 1"), rows(viewModel, 2));

        CategoryListItem hair = (CategoryListItem) ((List<?>) SignedInClient.success(() -> viewModel.resultFlow.getValue())).get(0);
        new ToggleSelectionAction(viewModel, hair, 0).b();
        assertEquals(List.of("Волосы 2", "Женская стрижка", "Окрашивание в один тон", "Ногти 1"), rows(viewModel, 4));

        ServiceItem haircut = (ServiceItem) ((List<?>) SignedInClient.success(() -> viewModel.resultFlow.getValue())).get(1);
        new ToggleSelectionAction(viewModel, haircut, 1).b();
        SignedInClient.successWhere(() -> viewModel.resultFlow.getValue(), list -> ((ServiceItem) ((List<?>) list).get(1)).selected);
        assertEquals(List.of("Волосы 2", "Женская стрижка ✓", "Окрашивание в один тон", "Ногти 1"), rows(viewModel, 4));

        viewModel.query.setValue("маникюр");
        assertEquals(List.of("Ногти 1"), rows(viewModel, 1));
    }

    private static Object call(java.util.function.Function<kotlin.coroutines.Continuation<Object>, Object> call) {
        try {
            return SignedInClient.run(call);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The rows the screen shows once there are that many: a category with its count, a service (✓ when selected). */
    private static List<String> rows(SelectServicesViewModel viewModel, int size) throws InterruptedException {
        List<?> items = SignedInClient.successWhere(() -> viewModel.resultFlow.getValue(), list -> ((List<?>) list).size() == size);
        List<String> rows = new ArrayList<>();
        for (Object item : items) {
            rows.add(item instanceof CategoryListItem
                    ? ((CategoryListItem) item).group.name + " " + ((CategoryListItem) item).serviceCount
                    : ((ServiceItem) item).service.name + (((ServiceItem) item).selected ? " ✓" : ""));
        }
        return rows;
    }
}

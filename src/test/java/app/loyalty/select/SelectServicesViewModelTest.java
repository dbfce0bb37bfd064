package app.loyalty.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.auth.AppScreen;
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
import org.robolectric.shadows.ShadowLooper;

/**
 * Services covered by a card: the service selection of a loyalty card (route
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

    /** The card's firm's services by category; open a category, select a service, search. */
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

    /**
     * The certificate's firms, then its booking, from the start: the 12 500 certificate (Лотос на Достык), its services, the firm row,
     * Салон Лотос picked; Окрашивание в один тон booked there (Айгерим's times, the checkout names the branch,
     * cash and the saved card for the prepayment): the reservation is Салон Лотос's (firm 1) with service 102.
     */
    @Test
    public void pickedBranchIsBooked() throws Exception {
        SignedInClient client = SignedInClient.signUp("Айнур Филиал");
        backend.Store store = client.server.store;
        client.addCertificate();
        client.post("rest/clients-app/v2/bank-cards?redirectUrl=app://cards", "{}");
        AppScreen screen = AppScreen.home();
        app.api.LoyaltyCardsNavigation.navigateToLoyaltyCards(screen.nav());
        screen.await("the certificate", () -> screen.shown().contains("12 500 ₸"));
        assertTrue(root(screen).findText("12 500 ₸").clickable().click());
        screen.await("the card", () -> screen.shown().contains("Details"));
        assertTrue(last(screen, "Details").click());
        screen.await("the card's info", () -> screen.shown().contains("Active online"));
        assertTrue(root(screen).findText("Active online").clickable().click());
        screen.await("the card's services", () -> screen.shown().contains("Ногти (2)"));
        assertTrue(last(screen, "Лотос на Достык").click());
        screen.await("the card's firms", () -> screen.shown().contains("ул. Абая, 10"));
        assertTrue(last(screen, "Салон Лотос").click());
        ShadowLooper.idleMainLooper();
        assertTrue(last(screen, "Done").click());
        screen.await("the picked firm's services", () -> screen.shown().contains("Волосы (2)"));
        assertTrue(last(screen, "Волосы (2)").click());
        screen.await("the category's services", () -> screen.shown().contains("Окрашивание в один тон"));
        assertTrue(last(screen, "Окрашивание в один тон").click());
        ShadowLooper.idleMainLooper();
        assertTrue(root(screen).findText("Make an appointment").click());
        screen.await("Айгерим's free times", () -> screen.shown().containsAll(List.of("Айгерим", "10:00")));
        // 12:00 the day after tomorrow: never the day the screen opens on (late in the evening, with today's times
        // gone, it opens on tomorrow), and free whatever the hour: the other tests' visits (TestAccount.visit, in the
        // machine's zone) keep Айгерим at 10:00, 15:00 and 16:00.
        app.reservation5.BookingSession.pickDayAndTime(screen.view, java.time.LocalDate.now(backend.Store.ZONE).plusDays(2), "12:00");
        screen.await("a free time", () -> root(screen).findText("Continue") != null);
        assertTrue(root(screen).findText("Continue").click());
        screen.await("the checkout", () -> screen.shown().containsAll(List.of("Reservation confirmation", "Салон Лотос", "Pay on site")));
        assertTrue(root(screen).findText("Pay on site").click());
        ShadowLooper.idleMainLooper();
        assertTrue(screen.role("Button").stream().filter(n -> n.texts().contains("Book")).reduce((a, b) -> b).get().click());
        // Book asks once more how to pay: on site (the saved card takes the prepayment).
        screen.await("the payment popup", () -> screen.nav().getCurrentDestination().getRoute().contains("PaymentMethodPopup"));
        assertTrue(root(screen).all().stream().filter(n -> n.text != null && n.text.contains("Pay on site")).reduce((a, b) -> b).get().click());
        screen.await("the booking made", () -> screen.shown().contains("Your reservation is made"));
        synchronized (store) {
            backend.Store.Reservation made = store.reservations.values().stream().filter(r -> r.accountId == store.accountForToken(client.token).id).findFirst().get();
            assertEquals("1 [102]", made.firmId + " " + made.items.get(0).serviceIds);
        }
    }

    private static h0.Node root(AppScreen screen) {
        return screen.view.getComposition().getRoot();
    }

    /** The last node showing this text (the screen on top of the ones still composed under it). */
    private static h0.Node last(AppScreen screen, String text) {
        return root(screen).all().stream().filter(n -> text.equals(n.text)).reduce((a, b) -> b).orElse(null);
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

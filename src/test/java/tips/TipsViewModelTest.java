package tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.X;
import app.auth.AppScreen;
import app.loyalty.SignedInClient;
import backend.Store;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentsClient;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Leave a tip for the master: the tips screen's view model, as the app's tips module builds
 * it for route tips/{reservation_id}, loads the visit's masters and preset amounts
 * (reservations/{id}/tips), asks the commission of the picked amount (tips/commission) and sends the
 * tip with the payment token (tips/start): the replacement backend records it and the master's tip
 * shows as paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class TipsViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        TestAccount.signOut();
        PaymentsClient.setReadyToPay(false);
        PaymentsClient.lastPaymentDataRequest = null;
        SignedInClient.stopApp();
    }

    /** Masters and presets, the price of a 1 000 ₸ tip with its commission, the tip sent and marked paid. */
    @Test
    public void tipIsChosenPricedAndSent() throws Exception {
        SignedInClient client = SignedInClient.signUp("Динара");
        Store.Reservation visit = pastVisit(client);
        TipsViewModel viewModel = SignedInClient.get(TipsViewModel.class,
                new X(Map.of("reservationId", visit.id, "navigateToFeedback", false)));

        TipsInfoResponse info = ((PriceList) SignedInClient.success(() -> viewModel.commissionFlow.holder.getValue())).response;
        assertEquals("Айгерим", ((Master2) info.masters.get(0)).name);
        assertEquals(3, info.allowedAmounts.size());
        SignedInClient.successWhere(() -> viewModel.commissionFlow.holder.getValue(), value -> viewModel.selectedIndex.getValue() != null);
        assertEquals(Integer.valueOf(0), viewModel.selectedIndex.getValue());

        // A preset pressed, as PresetTipsContent.select hands it on
        viewModel.setSelectedAmount(new TipSelectionState(new i1.A_2(4L << 32 | 4, 0, "1000"), TipType.List, false));
        CommissionResponse commission = SignedInClient.success(() -> viewModel.combinedState.holder.getValue());
        assertEquals(1030f, commission.creditPrice.amount, 0.001f);

        GooglePaymentToken token = new GooglePaymentToken(15, "ECv2", "{\"encryptedMessage\":\"…\"}",
                new IntermediateSigningKey(3, "{\"keyValue\":\"…\"}", List.of("sig")), "signature");
        viewModel.commissionState.submit(token);
        PaymentTokenResponse sent = SignedInClient.success(() -> viewModel.commissionState.result.getValue());
        assertEquals(PaymentTokenStatus.SUCCESS, sent.result.status);
        assertEquals(Map.of(201, 1000), visit.tips);
        assertTrue(((TipSelectionState) ((List<?>) viewModel.tipsListState.getValue()).get(0)).paid);
    }

    /**
     * From the start: a finished visit with two masters, opened from the reservations' history tab, offers its
     * tips button on its details while Google Pay is ready; the tips screen shows the visit's masters and the preset
     * amounts, its info icon shows the tooltip's text and hides it again, and the second master is chosen; an amount below the minimum shows the minimum's error; a typed amount goes to Google Pay with its commission (the commission request's price) with the pay
     * button (cancelled: nothing sent); paid, the tip reaches the backend for the chosen master and
     * left_tips_successfully logs the amount paid.
     */
    @Test
    public void tipsOpenFromAFinishedVisitsDetails() throws Exception {
        TestAccount account = TestAccount.signedIn("Алия Чаевых");
        Store.Reservation visit = pastVisit(account.id);
        synchronized (TestBackend.get().store) {
            // Дана did the visit's manicure: two masters to choose from.
            Store.Item manicure = new Store.Item();
            manicure.masterId = 202;
            manicure.serviceIds.add(103);
            visit.items.add(manicure);
        }
        PaymentsClient.setReadyToPay(true);
        AppScreen screen = AppScreen.home();
        screen.await("the reservations tab", () -> screen.view.getComposition().getRoot().findText("Reservations").click());
        screen.await("the history tab", () -> {
            h0.Node history = screen.view.getComposition().getRoot().findText("History");
            return history != null && history.click();
        });
        screen.await("the finished visit", () -> {
            h0.Node card = screen.view.getComposition().getRoot().findText("Салон Лотос");
            return card != null && card.click();
        });
        screen.await("the tips button on the details", () -> {
            h0.Node tips = screen.view.getComposition().getRoot().findText("Tips");
            return tips != null && tips.click();
        });
        screen.await("the tips screen", () -> screen.shown().containsAll(List.of("Айгерим", "Парикмахер", "Дана", "500 ₸", "1 000 ₸", "2 000 ₸")));
        assertTrue(screen.nav().getCurrentDestination().getRoute().startsWith("kz.tellavex.tips.TipsRoute"));
        h0.Node root = screen.view.getComposition().getRoot();
        // The info icon beside the heading shows the tooltip's text and a second tap hides it.
        h0.Node info = root.all().stream().filter(n -> n.value == icons.AppIcons.hintIcon()).findFirst().orElseThrow();
        assertTrue(info.click());
        TestAccount.await("the tooltip's text", () -> screen.shown().contains("The whole tip goes to the master"), root::texts);
        assertTrue(info.click());
        TestAccount.await("the tooltip hidden", () -> !screen.shown().contains("The whole tip goes to the master"), root::texts);
        // Opened again, it hides itself 15 s later.
        assertTrue(info.click());
        TestAccount.await("the tooltip again", () -> screen.shown().contains("The whole tip goes to the master"), root::texts);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(16));
        TestAccount.await("the tooltip hidden after 15 s", () -> !screen.shown().contains("The whole tip goes to the master"), root::texts);
        assertTrue(root.findText("Дана").click());

        // An amount below the minimum: the field's error says so.
        assertTrue(root.findSemantics("role", "OutlinedTextField").input(new i1.A_2(2L << 32 | 2, 0, "50")));
        TestAccount.await("the minimum's error", () -> screen.shown().contains("The amount is below the minimum"), root::texts);
        assertTrue(root.findSemantics("role", "OutlinedTextField").input(new i1.A_2(4L << 32 | 4, 0, "1500")));
        TestAccount.await("the pay button pressed", () -> {
            h0.Node pay = root.findSemantics("role", "PayButton");
            return pay != null && pay.click();
        }, root::texts);
        TestAccount.await("the amount to Google Pay", () -> PaymentsClient.lastPaymentDataRequest != null, root::texts);
        assertTrue(PaymentsClient.lastPaymentDataRequest.toJson(), PaymentsClient.lastPaymentDataRequest.toJson().contains("\"1545\""));
        assertEquals(Map.of(), visit.tips);

        String token = "{\"protocolVersion\":\"ECv2\",\"signedMessage\":\"m\",\"intermediateSigningKey\":{\"signedKey\":\"k\",\"signatures\":[\"s\"]},\"signature\":\"s\"}";
        PaymentsClient.setNextPaymentData(PaymentData.fromJson("{\"paymentMethodData\":{\"tokenizationData\":{\"token\":"
                + org.json.JSONObject.quote(token) + "}}}"));
        com.google.android.gms.internal.measurement.f0_2 analytics = SignedInClient.get(com.google.firebase.analytics.FirebaseAnalytics.class).a;
        analytics.collectionEnabled = true;
        assertTrue(root.findSemantics("role", "PayButton").click());
        Store.Reservation paid = visit;
        TestAccount.await("the paid tip on the backend", () -> Map.of(202, 1500).equals(paid.tips), root::texts);
        // left_tips_successfully carries the amount paid (the commission's price), as tips_left does.
        TestAccount.await("left_tips_successfully with 1545", () -> analytics.events.stream().anyMatch(event ->
                event.name.equals("left_tips_successfully") && Integer.valueOf(1545).equals(event.params.get("amount"))), root::texts);
    }

    /** A visit of the client two days ago at Салон Лотос with Айгерим (a finished reservation on the backend). */
    public static Store.Reservation pastVisit(SignedInClient client) {
        Store store = client.server.store;
        synchronized (store) {
            return pastVisit(store.accountForToken(client.token).id);
        }
    }

    /** A visit of the account two days ago at Салон Лотос with Айгерим (a finished reservation on the backend). */
    public static Store.Reservation pastVisit(int accountId) {
        Store store = TestBackend.get().store;
        synchronized (store) {
            Store.Reservation visit = new Store.Reservation();
            visit.id = store.nextId();
            visit.accountId = accountId;
            visit.firmId = 1;
            visit.start = LocalDateTime.now().minusDays(2).withNano(0);
            visit.status = "FINISHED";
            Store.Item item = new Store.Item();
            item.masterId = 201;
            item.serviceIds.add(101);
            visit.items.add(item);
            store.reservations.put(visit.id, visit);
            return visit;
        }
    }

    /**
     * From the start: on the tips screen (opened for a finished visit by the app's own navigateToTips), an amount
     * typed into the field and then cleared leaves the empty field, counted as no valid amount: the screen stays.
     */
    @Test
    public void clearedTipAmountKeepsTheTipsScreen() throws Exception {
        TestAccount account = TestAccount.signedIn("Сауле Пустая");
        Store.Reservation visit = pastVisit(account.id);
        PaymentsClient.setReadyToPay(true);
        AppScreen screen = AppScreen.home();
        TipsScreenKt.navigateToTips((navcore.NavController) screen.nav(), new TipsRoute(visit.id, false), null);
        screen.await("the tips screen", () -> screen.shown().containsAll(List.of("Айгерим", "500 ₸", "1 000 ₸", "2 000 ₸")));
        h0.Node root = screen.view.getComposition().getRoot();
        assertTrue(root.findSemantics("role", "OutlinedTextField").input(new i1.A_2(4L << 32 | 4, 0, "1500")));
        TestAccount.await("the typed amount", () -> "1500".equals(root.findSemantics("role", "OutlinedTextField").text), root::texts);
        assertTrue(root.findSemantics("role", "OutlinedTextField").input(new i1.A_2(0L, 0, "")));
        TestAccount.await("the cleared field on the tips screen", () -> "".equals(root.findSemantics("role", "OutlinedTextField").text)
                && screen.shown().contains("Айгерим"), root::texts);
    }
}

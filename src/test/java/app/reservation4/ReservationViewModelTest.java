package app.reservation4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.auth.AppScreen;
import app.giftcards.BankCardApi;
import app.giftcards.PaymentMethodType;
import app.network.model.Failure;
import app.network.model.Success;
import app.payment.MakePaymentRequest;
import app.reservation3.ReservationsClient;
import app.reserve.PaymentState;
import backend.Store;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import payment.model.BankCard;

/**
 * One reservation's screen: its view model as the app's own DI (started by
 * App.onCreate) builds it for the route's reservation_id, against the replacement backend: the
 * details, an online payment, a change of payment method and the firm's payment requests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ReservationViewModelTest {
    private static final LocalDateTime SOON = LocalDateTime.now().plusDays(2).withHour(12).withMinute(0);

    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        ReservationsClient.signOut();
        TestBackend.stopApp();
    }

    /**
     * The details screen's state holds the reservation (firm, master, services, total, status)
     * with the payment preview of what is left to pay and the cash method it is paid by.
     */
    @Test
    public void detailsShowTheReservationAndWhatIsLeftToPay() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Салтанат Детали");
        Store.Reservation booked = client.book(1, 201, SOON, 101, 102);
        ReservationViewModel viewModel = viewModel(booked.id);

        ReservationPaymentState state = state(viewModel);
        Reservation reservation = state.reservation;
        assertEquals(booked.id, reservation.id);
        assertEquals("Салон Лотос", reservation.firm.name);
        assertEquals("21 000 ₸", reservation.totalPriceStr);
        assertEquals("3 ч", reservation.totalDurationStr);
        assertFalse("a coming visit is not under way", reservation.isCurrent);
        assertEquals(PaymentState.AWAITING, reservation.fullPaymentState);
        assertEquals(1, reservation.reservationMasters.size());
        assertEquals(21000f, state.reservationResponse.toPay.amount, 0f);
        assertNotNull("no payment preview while the payment is awaited", state.promoCode);
        assertEquals(21000f, state.promoCode.paymentMethod.paymentAmount.amount, 0f);
        assertTrue(state.paymentMethodState.getValue() instanceof CashMethod);
    }

    /** Paying the rest by a saved bank card sends the payment and the reloaded reservation is paid. */
    @Test
    public void payingOnlineByCardPaysTheReservation() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Жанна Оплата");
        Store.Reservation booked = client.book(3, 204, SOON, 106);
        BankCard card = addCard();
        ReservationViewModel viewModel = viewModel(booked.id);
        assertEquals(PaymentState.AWAITING, state(viewModel).reservation.fullPaymentState);

        viewModel.remindersFlow.load(new MakePaymentRequest(PaymentMethodType.BANK_CARD, 5000, new ArrayList<>(), card.id, null));
        Object paid = ReservationsClient.until(viewModel.remindersFlow.result::getValue, v -> v != null);
        assertTrue(String.valueOf(paid), paid instanceof Success);
        assertEquals(5000, booked.paid);
        assertEquals("BANK_CARD", booked.paymentMethod);
        ReservationPaymentState after = (ReservationPaymentState) ReservationsClient.until(() -> value(viewModel),
                v -> v != null && ((ReservationPaymentState) v).reservation.fullPaymentState == PaymentState.PAID);
        assertEquals(PaymentState.PAID, after.reservation.fullPaymentState);
        assertEquals(0f, after.reservationResponse.toPay.amount, 0f);
        assertNull("no preview once paid", after.promoCode);
    }

    /** Choosing a bank card instead of cash changes the reservation's method and the screen's choice. */
    @Test
    public void changingToABankCardIsStoredOnSuccess() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Асель Карта");
        Store.Reservation booked = client.book(1, 202, SOON, 103);
        BankCard card = addCard();
        ReservationViewModel viewModel = viewModel(booked.id);
        ReservationPaymentState state = state(viewModel);
        assertEquals(1, state.bankCards.size());

        BankCardItem choice = new BankCardItem((BankCard) state.bankCards.get(0));
        viewModel.paymentFlow.load(choice);
        Object changed = ReservationsClient.until(viewModel.paymentFlow.result::getValue, v -> v != null);
        assertTrue(String.valueOf(changed), changed instanceof Success);
        assertEquals("BANK_CARD", booked.paymentMethod);
        assertEquals(Integer.valueOf(card.id), booked.bankCardId);
        assertEquals(choice, state.paymentMethodState.getValue());
    }

    /**
     * Error paths: a payment above what is left fails with the server's message, pays nothing
     * and the reservation is not reloaded as paid; a change to a card that is not the client's fails
     * and leaves the screen's choice (cash) and the reservation's method as they were.
     */
    @Test
    public void failedPaymentAndMethodChangeLeaveTheReservationAsItWas() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Эльмира Ошибка");
        Store.Reservation booked = client.book(3, 204, SOON, 106);
        ReservationViewModel viewModel = viewModel(booked.id);
        ReservationPaymentState state = state(viewModel);

        viewModel.remindersFlow.load(new MakePaymentRequest(PaymentMethodType.BANK_CARD, 9000, new ArrayList<>(), null, null));
        Object paid = ReservationsClient.until(viewModel.remindersFlow.result::getValue, v -> v != null);
        assertTrue(String.valueOf(paid), paid instanceof Failure);
        assertEquals(String.valueOf(((Failure<?>) paid).throwable), "Неверная сумма оплаты", ((Failure<?>) paid).throwable.getMessage());
        assertEquals(0, booked.paid);
        assertEquals(PaymentState.AWAITING, state(viewModel).reservation.fullPaymentState);

        BankCard stranger = new BankCard(63, 987654, "4400 **** **** 0000", "12/30", payment.model.PaymentNetwork.VISA, false, false);
        viewModel.paymentFlow.load(new BankCardItem(stranger));
        Object changed = ReservationsClient.until(viewModel.paymentFlow.result::getValue, v -> v != null);
        assertTrue(String.valueOf(changed), changed instanceof Failure);
        assertEquals(String.valueOf(((Failure<?>) changed).throwable), "Карта не найдена", ((Failure<?>) changed).throwable.getMessage());
        assertTrue(state.paymentMethodState.getValue() instanceof CashMethod);
        assertEquals("CASH", booked.paymentMethod);
        assertNull(booked.bankCardId);
    }

    /**
     * Error path: a request the firm has withdrawn meanwhile can be neither confirmed nor
     * rejected: both fail with the server's message and nothing is paid.
     */
    @Test
    public void answeringAWithdrawnPaymentRequestFails() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Малика Отозванный");
        Store.Reservation booked = client.book(1, 202, SOON, 103);
        synchronized (client.server.store) {
            booked.paymentRequests.add(client.server.store.nextId());
        }
        ReservationViewModel viewModel = viewModel(booked.id);
        PaymentRequest request = (PaymentRequest) state(viewModel).pendingPayments.get(0);
        synchronized (client.server.store) {
            booked.paymentRequests.clear();
        }

        viewModel.confirmFlow.keyFlow.setValue(request);
        Object confirmed = ReservationsClient.until(viewModel.confirmFlow.result::getValue, v -> v != null);
        assertTrue(String.valueOf(confirmed), confirmed instanceof Failure);
        assertEquals(String.valueOf(((Failure<?>) confirmed).throwable), "Запрос на оплату не найден", ((Failure<?>) confirmed).throwable.getMessage());
        viewModel.refundFlow.keyFlow.setValue(request);
        Object rejected = ReservationsClient.until(viewModel.refundFlow.result::getValue, v -> v != null);
        assertTrue(String.valueOf(rejected), rejected instanceof Failure);
        assertEquals(0, booked.paid);
    }

    /**
     * From the program's start: on the visit's screen, opened from the reservations tab, the client
     * toggles the welcome bonus card and picks a saved card in the payment popup and pays; the card's 1 000 goes to
     * the visit, the rest is paid by card, and the payment success route opens (FirmNavigationFunction kind 14) with
     * its message and the receipt and feedback actions; "Receipt" opens the paid visit's receipt (ReceiptRoute) from
     * the backend.
     */
    @Test
    public void paymentSuccessRouteOpensFromTheStart() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Гульнара Успех");
        Store.Reservation booked = client.book(1, 201, SOON, 101);
        BankCard card = addCard();
        AppScreen screen = AppScreen.home();
        assertTrue(screen.view.getComposition().getRoot().findText("Reservations").click());
        screen.await("the upcoming visit", () -> screen.shown().contains("Женская стрижка"));
        assertTrue(screen.view.getComposition().getRoot().findText("Женская стрижка").click());
        screen.await("the payment popup", () -> screen.shown().containsAll(List.of("Total", "6 000 ₸", "Pay on site", card.cardHash)));
        assertTrue(screen.view.getComposition().getRoot().findText("Bonus card").click());
        screen.await("the bonus card applied", () -> screen.shown().contains("1 000 ₸"));
        // A settings write (a new push token, as the app's token refresh stores it) reloads the visit's state.
        ReservationViewModel visit = (ReservationViewModel) screen.nav().getCurrentBackStack().getValue().stream()
                .map(entry -> androidx.lifecycle.l0_2.of(entry).getViewModelStore()).flatMap(store -> store.keys().stream().map(store::get))
                .filter(model -> model instanceof ReservationViewModel).findFirst().get();
        Object loaded = visit.reservationFlow.result.getValue();
        ReservationsClient.run(c -> ((app.settings.DataStoreHolder) ReservationsClient.get(app.auth2.AuthContext.class))
                .readSettings(new app.auth2.SetTitleAction("token-" + booked.id, null), c));
        screen.await("the visit reloaded", () -> value(visit) != null && visit.reservationFlow.result.getValue() != loaded);
        assertTrue(screen.view.getComposition().getRoot().findText(card.cardHash).click());
        assertTrue(screen.view.getComposition().getRoot().findSemantics("role", "PayButton").click());
        screen.await("the payment success", () -> screen.shown().containsAll(List.of("Your payment has been received", "Receipt", "Leave feedback")));
        assertEquals(1000, booked.bonusPaid);
        assertEquals(5000, booked.paid);
        assertEquals("BANK_CARD", booked.paymentMethod);
        assertEquals(Integer.valueOf(card.id), booked.bankCardId);

        assertTrue(screen.view.getComposition().getRoot().findText("Receipt").click());
        screen.await("the receipt", () -> screen.shown().containsAll(List.of("ИП Салон Лотос", "Женская стрижка", "Гульнара Успех")));
    }

    /**
     * From the program's start: the reservations tab lists the visit, whose screen shows its
     * details card under a header with the visit's time in the app's zone (Almaty, as booked); at a firm that
     * takes no online payment its payment method row opens select_payment with cash and the client's saved card,
     * and choosing the card changes the visit's method through the screen's view model (the one select_payment
     * takes) and closes the sheet; the details then show the card as the visit's method.
     */
    @Test
    public void selectPaymentOpensFromTheVisitScreen() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Алия Выбор");
        Store.Reservation booked = client.book(2, 203, SOON, 104);
        BankCard card = addCard();
        AppScreen screen = AppScreen.home();
        assertTrue(screen.view.getComposition().getRoot().findText("Reservations").click());
        screen.await("the upcoming visit", () -> screen.shown().contains("Педикюр"));
        assertTrue(screen.view.getComposition().getRoot().findText("Педикюр").click());
        String time = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).format(booked.start);
        screen.await("the visit's details", () -> screen.shown().containsAll(List.of("Лотос на Достык", time, "Мария", "Педикюр", "Total", "8 000 ₸")));
        assertTrue(screen.view.getComposition().getRoot().findText("Choose a payment method").click());
        screen.await("the payment methods", () -> screen.shown().containsAll(List.of("Payment method", "Pay on site", card.cardHash)));
        assertEquals("select_payment/{reservation_id}", screen.nav().getCurrentDestination().getRoute());

        assertTrue(screen.view.getComposition().getRoot().findText(card.cardHash).click());
        ReservationsClient.awaitServer(() -> "BANK_CARD".equals(booked.paymentMethod));
        assertEquals(Integer.valueOf(card.id), booked.bankCardId);
        screen.await("the visit again", () -> screen.nav().getCurrentDestination().getRoute().startsWith("reservation?"));
        screen.await("the card as the visit's method", () -> screen.shown().contains(card.cardHash) && !screen.shown().contains("Choose a payment method"));
    }

    /** From the program's start: the loaded visit's top bar has Complain, which opens the complaint dialog. */
    @Test
    public void complainOpensFromTheVisitsTopBar() throws Exception {
        ReservationsClient.signUp("Сания Детали").book(2, 203, SOON, 104);
        AppScreen screen = upcomingVisit("Педикюр");
        screen.await("the visit's details", () -> screen.shown().contains("Total"));
        assertTrue(screen.view.getComposition().getRoot().findSemantics("role", "TopBar").findText("Complain").click());
        screen.await("the complaint dialog", () -> screen.role("Dialog").size() == 1 && screen.role("Dialog").get(0).texts().contains("Why do you want to complain?"));
    }

    /**
     * From the program's start: on the visit's screen the firm's two requests to deduct bonuses are listed;
     * "Confirm payment" on the first deducts its bonuses from the client's bonus card on the backend and shows the
     * bonuses' confirm message, and the other request's Reject then rejects it.
     */
    @Test
    public void paymentRequestsAreAnsweredFromTheVisitScreen() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Ержан Запросов");
        Store.Reservation booked = client.book(1, 201, SOON, 101);
        synchronized (client.server.store) {
            booked.paymentRequests.add(client.server.store.nextId());
            booked.paymentRequests.add(client.server.store.nextId());
        }
        AppScreen screen = AppScreen.home();
        assertTrue(screen.view.getComposition().getRoot().findText("Reservations").click());
        screen.await("the upcoming visit", () -> screen.shown().contains("Женская стрижка"));
        assertTrue(screen.view.getComposition().getRoot().findText("Женская стрижка").click());
        screen.await("the two requests", () -> screen.role("Button").stream().filter(b -> b.texts().contains("Confirm payment")).count() == 2);
        assertTrue(screen.view.getComposition().getRoot().findText("Confirm payment").click());
        screen.await("the confirm message", () -> screen.shown().contains("The bonus payment is confirmed"));
        // The request's 1 000 bonuses spent from the client's bonus card (its welcome 1 000).
        assertEquals(1000, booked.bonusPaid);
        assertEquals(0, booked.paid);
        synchronized (client.server.store) {
            assertEquals(0, client.server.store.loyaltyCards.values().stream()
                    .filter(c -> c.accountId == client.account.id && "BONUS".equals(c.type)).findFirst().get().balance);
        }
        assertEquals(1, booked.paymentRequests.size());
        screen.await("the one request left", () -> screen.role("Button").stream().filter(b -> b.texts().contains("Confirm payment")).count() == 1);
        screen.await("the other request's reject", () -> {
            h0.Node reject = screen.view.getComposition().getRoot().findText("Reject");
            return reject != null && reject.click();
        });
        ReservationsClient.awaitServer(() -> booked.paymentRequests.isEmpty());
        assertEquals(1000, booked.bonusPaid);
    }

    /**
     * For a finished, rated visit: opened from the history tab, its details show with its
     * review and the note it chose, under the reviews header's Edit button (its label taken with the button's row scope).
     */
    @Test
    public void aRatedVisitsDetailsShowItsReview() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Алия Прошлая");
        Store.Reservation visit = client.book(2, 203, SOON.minusDays(5), 104);
        visit.status = "FINISHED";
        Store store = TestBackend.get().store;
        synchronized (store) {
            Store.Review review = new Store.Review();
            review.id = store.nextId();
            review.reservationId = visit.id;
            review.firmId = 2;
            review.masterId = 203;
            review.accountId = client.account.id;
            review.grade = 5;
            review.text = "Хорошо";
            review.feedbackKeys.add("polite");
            review.createTime = "2026-12-01T12:00:00";
            store.reviews.put(review.id, review);
        }
        AppScreen screen = AppScreen.home();
        assertTrue(screen.view.getComposition().getRoot().findText("Reservations").click());
        screen.await("the tabs", () -> screen.shown().contains("History"));
        assertTrue(screen.view.getComposition().getRoot().findText("History").click());
        screen.await("the finished visit", () -> screen.shown().contains("Мария"));
        assertTrue(screen.view.getComposition().getRoot().findText("Мария").click());
        screen.await("the visit's details with its review", () -> screen.shown().containsAll(List.of("Педикюр", "Reviews", "Edit", "Polite", "Comment: Хорошо")));
    }

    /** On the visit's screen the info icon beside the bonus card opens its tooltip (its expiry: the amount it may spend is all it holds). */
    @Test
    public void bonusCardInfoIconOpensItsTooltip() throws Exception {
        ReservationsClient.signUp("Дина Подсказка").book(1, 201, SOON, 101);
        AppScreen screen = upcomingVisit("Женская стрижка");
        screen.await("the bonus card", () -> screen.shown().contains("Bonus card"));
        assertTrue(screen.view.getComposition().getRoot().all().stream().filter(n -> "IconComposable.Icon".equals(n.semantics.get("role"))
                && n.onClick != null && n.parent.texts().contains("Bonus card")).findFirst().get().click());
        screen.await("the tooltip", () -> screen.shown().contains("Valid until " + java.time.LocalDate.now(Store.ZONE).plusYears(1)));
    }

    /** The app started on its home, the Reservations tab opened and the upcoming visit with the service tapped. */
    private static AppScreen upcomingVisit(String service) throws Exception {
        AppScreen screen = AppScreen.home();
        assertTrue(screen.view.getComposition().getRoot().findText("Reservations").click());
        screen.await("the upcoming visit", () -> screen.shown().contains(service));
        assertTrue(screen.view.getComposition().getRoot().findText(service).click());
        return screen;
    }

    /** The reservation screen's view model for the route's reservation id, from the app's Koin. */
    private static ReservationViewModel viewModel(int reservationId) {
        return ReservationsClient.get(ReservationViewModel.class, new SavedStateHandle(Map.of("reservation_id", reservationId)));
    }

    /** A bank card the client saves through the app's card API: the one listed. */
    @SuppressWarnings("unchecked")
    private static BankCard addCard() throws Exception {
        BankCardApi api = ReservationsClient.get(BankCardApi.class);
        Object added = ReservationsClient.run(c -> api.addCard("app://cards", c));
        assertTrue(String.valueOf(added), added instanceof Success);
        Object cards = ReservationsClient.run(api::getBankCards);
        return ((List<BankCard>) ((Success<?>) cards).value).get(0);
    }

    private static ReservationPaymentState state(ReservationViewModel viewModel) throws InterruptedException {
        return ReservationsClient.success(viewModel.reservationFlow.result::getValue);
    }

    /**
     * The loaded state, or null while none is loaded: a load that a reload cancelled may leave its
     * cancellation for a moment, until the newer load ends.
     */
    private static ReservationPaymentState value(ReservationViewModel viewModel) {
        Object outcome = viewModel.reservationFlow.result.getValue();
        return outcome instanceof Success ? (ReservationPaymentState) ((Success<?>) outcome).value : null;
    }

    /**
     * From the program's start: "Confirm payment" on a bonus request the client's card cannot cover yet fails
     * with the server's message; once the card holds the bonuses, "Confirm payment" on the same request is sent again
     * and deducts them.
     */
    @Test
    public void aRequestConfirmedAgainAfterAFailureIsSent() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Айгуль Повтор");
        Store.Reservation booked = client.book(1, 201, SOON, 101);
        Store.LoyaltyCard bonus;
        synchronized (client.server.store) {
            booked.paymentRequests.add(client.server.store.nextId());
            bonus = client.server.store.loyaltyCards.values().stream()
                    .filter(c -> c.accountId == client.account.id && "BONUS".equals(c.type)).findFirst().get();
            bonus.balance = 0;
        }
        AppScreen screen = upcomingVisit("Женская стрижка");
        screen.await("the request", () -> screen.shown().contains("Confirm payment"));
        assertTrue(screen.view.getComposition().getRoot().findText("Confirm payment").click());
        screen.await("the server's message", () -> screen.shown().contains("Недостаточно средств на карте"));
        synchronized (client.server.store) {
            bonus.balance = 1000;
        }
        screen.await("the request's button again", () -> screen.role("Button").stream()
                .anyMatch(b -> b.enabled && b.texts().contains("Confirm payment")));
        assertTrue(screen.view.getComposition().getRoot().findText("Confirm payment").click());
        ReservationsClient.awaitServer(() -> booked.paymentRequests.isEmpty());
        assertEquals(1000, booked.bonusPaid);
    }
}

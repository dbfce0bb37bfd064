package app.reserve.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.lookup.AnalyticsParam;
import app.payment.popup.PaymentSelectionState;
import app.reservation5.BookingSession;
import app.reservation6.ReservationState;
import app.reservation7.ReservationDraft;
import androidx.compose.ui.platform.ComposeView;
import app.reserve.CreateReservationResponse;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.payment.PaymentMethod;
import kz.tellavex.reserve.confirm.ConfirmRoute;
import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationPreviewBody;
import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationsWrapper;
import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.model.MasterIdServiceIds;
import loading.Loaded;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import payment.model.BankCard;

/**
 * The checkout step of booking (the confirm route's view model, ReservationSource, as the app's Koin
 * builds it from the route's saved state) against the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ReservationSourceTest {
    private BookingSession session;
    private int visitId;

    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        if (session != null) {
            session.signOut();
        }
        TestBackend.stopApp();
    }

    /**
     * Book a reservation, its confirm step: the checkout opened for a firm, master, service
     * and start time loads the server's preview (master, price) and, confirmed with cash, creates the
     * reservation: the client's future reservations hold it at that time with that service.
     */
    @Test
    public void checkoutPreviewsAndCreatesTheReservation() throws Exception {
        session = BookingSession.signIn("Асель Иманова");
        LocalDateTime start = LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(40).atTime(11, 0);
        ReservationSource checkout = (ReservationSource) BookingSession.viewModel(ReservationSource.class,
                route(1, "Салон Лотос", start, 201, 101, null));

        ReservationState state = (ReservationState) ((Loaded) BookingSession.await("the preview",
                () -> ((app.flow2.ScopedFlow) checkout.loader).holder.getValue())).data;
        assertEquals(6000, state.reservation.totalPrice.minAmount);
        assertTrue(String.valueOf(state.reservation.reservations), String.valueOf(state.reservation.reservations).contains("Айгерим"));

        checkout.priceState.submit(new ReservationDraft("Без опозданий", "Асель Иманова", session.phone, "", null,
                PaymentMethod.Cash.instance));
        AnalyticsParam done = BookingSession.await("the created reservation", () -> checkout.priceState.result.getValue() instanceof app.network.model.Success<?> made ? (AnalyticsParam) made.value : null);
        int id = ((Number) ((CreateReservationResponse) done.first).reservationIds.get(0)).intValue();
        String future = session.get("rest/clients-app/v2/reservations/future");
        assertTrue(future, future.contains("\"id\":" + id) && future.contains(start.toString()) && future.contains("Женская стрижка"));
    }

    /**
     * From the checkout: a booking with no reminder chosen writes no calendar event; a change of
     * that visit with "2 hours before" writes its event with that reminder, and a further change replaces the event.
     */
    @Test
    public void checkoutWritesTheVisitToTheCalendar() throws Exception {
        session = BookingSession.signIn("Дана Календарева");
        org.robolectric.Robolectric.setupContentProvider(app.reservation5.CalendarEventWriterTest.DeviceCalendar.class, android.provider.CalendarContract.AUTHORITY);
        android.content.ContentResolver resolver = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver();
        android.content.ContentValues calendar = new android.content.ContentValues();
        calendar.put("visible", 1);
        resolver.insert(android.provider.CalendarContract.Calendars.CONTENT_URI, calendar);
        LocalDateTime start = LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(41).atTime(12, 0);
        int id = book(start, null, null);
        assertEquals(List.of(), events(resolver));
        book(start.plusHours(2), id, 120);
        assertEquals(List.of(start.plusHours(2) + " 120"), events(resolver));
        book(start.plusHours(3), id, 60);
        assertEquals(List.of(start.plusHours(3) + " 60"), events(resolver));
    }

    /** Books Мария's (203) visit of those services at firm 2 in 3 days and opens its screen from the main activity. */
    private ComposeView openVisit(String services) throws Exception {
        String visit = BookingSession.post(session.server, "rest/clients-app/v2/reservations/multiple", "{\"firmId\":2,\"reservations\":"
                + "[{\"services\":[" + services + "],\"masterId\":203,\"dateTime\":\"" + LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(3).atTime(10, 0) + "\"}],\"isExpress\":false}", session.token);
        visitId = Integer.parseInt(visit.replaceAll("(?s).*\"reservationIds\"\\s*:\\s*\\[(\\d+).*", "$1"));
        ComposeView view = BookingSession.startMain();
        app.reservation4.ReservationScreenKt.navigateToReservation(BookingSession.navController(view), visitId, null);
        return view;
    }

    /** Books on the checkout (cash) at the start, changing the reservation when given, with the reminder picked on its form. */
    private int book(LocalDateTime start, Integer reservationId, Integer reminder) throws Exception {
        ReservationSource checkout = (ReservationSource) BookingSession.viewModel(ReservationSource.class, route(1, "Салон Лотос", start, 201, 101, reservationId));
        ReservationState state = (ReservationState) ((Loaded) BookingSession.await("the preview", () -> ((app.flow2.ScopedFlow) checkout.loader).holder.getValue())).data;
        state.guestCountState.setValue(reminder);
        checkout.priceState.submit(new ReservationDraft("", "Дана", session.phone, "", null, PaymentMethod.Cash.instance));
        AnalyticsParam done = BookingSession.await("the booking", () -> checkout.priceState.result.getValue() instanceof app.network.model.Success<?> made ? (AnalyticsParam) made.value : null);
        return ((Number) ((CreateReservationResponse) done.first).reservationIds.get(0)).intValue();
    }

    /** The device calendar's events: start and reminder minutes. */
    private static List<String> events(android.content.ContentResolver resolver) {
        List<String> events = new java.util.ArrayList<>();
        try (android.database.Cursor event = resolver.query(android.provider.CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            while (event.moveToNext()) {
                try (android.database.Cursor reminder = resolver.query(android.provider.CalendarContract.Reminders.CONTENT_URI, null, "event_id = ?", new String[]{event.getString(0)}, null)) {
                    reminder.moveToFirst();
                    events.add(java.time.Instant.ofEpochMilli(event.getLong(event.getColumnIndex("dtstart"))).atZone(ZoneId.of("Asia/Almaty")).toLocalDateTime()
                            + " " + reminder.getInt(reminder.getColumnIndex("minutes")));
                }
            }
        }
        return events;
    }

    /**
     * Multi-reservation (several masters in one booking): the checkout of a haircut with one
     * master followed by a manicure with another previews them together (the combined price) and creates
     * one reservation per master, both among the client's future reservations.
     */
    @Test
    public void checkoutOfTwoMastersPreviewsTheSumAndCreatesBoth() throws Exception {
        session = BookingSession.signIn("Сауле Бекова");
        LocalDateTime start = LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(46).atTime(10, 0);
        Map<String, Object> route = route(1, "Салон Лотос", start, 201, 101, null);
        route.put("reservationsWrapper", new ConfirmRoute$ReservationsWrapper(List.of(
                (ConfirmRoute$ReservationPreviewBody) ((ConfirmRoute$ReservationsWrapper) route.get("reservationsWrapper")).reservations.get(0),
                new ConfirmRoute$ReservationPreviewBody(90, List.of(new MasterIdServiceIds(202, List.of(103))),
                        new n9.B_2(start.plusHours(1))))));
        ReservationSource checkout = (ReservationSource) BookingSession.viewModel(ReservationSource.class, route);

        ReservationState state = (ReservationState) ((Loaded) BookingSession.await("the preview",
                () -> ((app.flow2.ScopedFlow) checkout.loader).holder.getValue())).data;
        assertEquals(13000, state.reservation.totalPrice.minAmount);
        checkout.priceState.submit(new ReservationDraft("", "Сауле Бекова", session.phone, "", null, PaymentMethod.Cash.instance));
        AnalyticsParam done = BookingSession.await("the created reservations", () -> checkout.priceState.result.getValue() instanceof app.network.model.Success<?> made ? (AnalyticsParam) made.value : null);
        assertEquals(2, ((CreateReservationResponse) done.first).reservationIds.size());
        String future = session.get("rest/clients-app/v2/reservations/future");
        assertTrue(future, future.contains(start.toString()) && future.contains(start.plusHours(1).toString())
                && future.contains("Женская стрижка") && future.contains("Маникюр с покрытием"));
    }

    /**
     * Reschedule a reservation, from the program's start: a coming visit's screen
     * (ReservationScreenKt.navigateToReservation) shows the cancel/change bar; its "change" opens the booking screen with
     * the visit's master and services, and a new day and time booked there move that reservation: the client has it
     * under the same id at the new time, and no second one.
     */
    @Test
    public void changeMovesTheComingVisit() throws Exception {
        session = BookingSession.signIn("Мадина Оспанова");
        ComposeView view = openVisit("{\"id\":104},{\"id\":105}");
        BookingSession.awaitShown(view, "Cancel reservation", "Change");
        assertFalse(BookingSession.shown(view).contains("Book again"));
        press(view, "Change");
        BookingSession.awaitShown(view, "Мария", "Педикюр", "Маникюр классический", "Select date and time");
        LocalDate day = LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(5);
        BookingSession.pickDayAndTime(view, day, "16:00");
        press(view, "Continue");
        BookingSession.awaitShown(view, "Reservation confirmation", "Pay on site", "Book");
        bookWithCash(view);
        BookingSession.awaitShown(view, "Your reservation is made");
        backend.Store store = session.server.store;
        synchronized (store) {
            int account = store.accountByPhone(session.phone).id;
            assertEquals(List.of(visitId + " " + day.atTime(16, 0)), store.reservations.values().stream().filter(r -> r.accountId == account)
                    .map(r -> r.id + " " + r.start).toList());
        }
    }

    /**
     * The dates step when the dates can't be loaded: the times' place reads "Something went wrong" / "Refresh",
     * and a tap on it, once the server answers again, loads the days and times.
     */
    @Test
    public void failedDatesOfferARefresh() throws Exception {
        session = BookingSession.signIn("Алия Ретрай");
        ComposeView view = openVisit("{\"id\":104}");
        BookingSession.awaitShown(view, "Change");
        backend.Store store = session.server.store;
        backend.Store.Master master = store.firm(2).masters.stream().filter(m -> m.id == 203).findFirst().orElseThrow();
        synchronized (store) {
            master.serviceIds.remove(Integer.valueOf(104));
        }
        press(view, "Change");
        BookingSession.awaitShown(view, "Something went wrong", "Refresh");
        synchronized (store) {
            master.serviceIds.add(104);
        }
        press(view, "Refresh");
        BookingSession.pickDayAndTime(view, LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(5), "16:00");
    }

    /**
     * Choose the payment method while booking: the checkout offers the client's saved bank card,
     * the card chosen becomes the selected method, and the reservation made with it is paid by that card
     * on the server; the client's bonus card ticked with its amount pays that amount: the server deducts it
     * from the card and counts it on the reservation.
     */
    @Test
    public void savedCardChosenAtCheckoutPaysTheReservation() throws Exception {
        session = BookingSession.signIn("Камила Ержанова");
        BookingSession.post(session.server, "rest/clients-app/v2/bank-cards?redirectUrl=app://cards", "{}", session.token);
        LocalDateTime start = LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(45).atTime(13, 0);
        ReservationSource checkout = (ReservationSource) BookingSession.viewModel(ReservationSource.class,
                route(1, "Салон Лотос", start, 201, 102, null));

        ReservationState state = (ReservationState) ((Loaded) BookingSession.await("the preview",
                () -> ((app.flow2.ScopedFlow) checkout.loader).holder.getValue())).data;
        PaymentSelectionState payment = state.country;
        assertEquals(1, payment.bankCards.size());
        int cardId = ((BankCard) payment.bankCards.get(0)).id;
        payment.selectPaymentMethod(new PaymentMethod.BankCard(cardId));
        assertEquals(cardId, ((PaymentMethod.BankCard) payment.getSelectedMethod()).payBoxCardId);
        // The bonus card ticked, as its row's checkbox does (the smaller of its balance and the price).
        app.payment.popup.LoyaltyCardItem bonus = (app.payment.popup.LoyaltyCardItem) ((List) payment.getAppliedCards()).stream()
                .filter(item -> ((app.payment.popup.LoyaltyCardItem) item).type == app.payment.popup.LoyaltyCardType.Bonus).findFirst().get();
        ((h0.Z) bonus.amountState).setValue(1000);

        // The form's e-mail field goes with the card payment; the reservation's referrer is where the booking started.
        ReservationDraft draft = new ReservationDraft("", "Камила Ержанова", session.phone, "kamila@example.kz", null, payment.getSelectedMethod());
        app.reservation7.MultiReservation request = CheckoutReserveCoroutine.request(checkout.checkoutData, draft, payment.getAppliedCards());
        assertEquals("kamila@example.kz", request.paymentMethod.email);
        assertEquals("platform=android&firm", ((app.reservation7.Reservation) request.reservations.get(0)).referrer);
        checkout.priceState.submit(draft);
        AnalyticsParam done = BookingSession.await("the created reservation", () -> checkout.priceState.result.getValue() instanceof app.network.model.Success<?> made ? (AnalyticsParam) made.value : null);
        int id = ((Number) ((CreateReservationResponse) done.first).reservationIds.get(0)).intValue();
        String details = session.get("rest/clients-app/v2/reservations/" + id);
        assertTrue(details, details.matches("(?s).*\"bankCard\"\\s*:\\s*\\{[^}]*\"id\"\\s*:\\s*" + cardId + "\\b.*"));
        synchronized (session.server.store) {
            assertEquals(1000, session.server.store.reservations.get(id).bonusPaid);
            assertEquals(0, session.server.store.loyaltyCards.get(bonus.loyaltyCard.id).balance);
        }
    }

    /**
     * Book a reservation, from the program's start: home, a category, the firm, two services of one
     * master ticked on the firm page and its booking button open the booking screen, which shows the master with
     * both services; a day and a time chosen, its continue opens the checkout, which shows the firm, the day and time, the
     * master with both services and the total; "Book" with no payment method shows the
     * missing-method message and books nothing; the client's saved (default) card is the prepayment's card under Bank
     * cards, and the select_card sheet lists it; cash picked and "Book" pressed, the reservation is created by cash and
     * the success screen opens: the backend holds one reservation of the client with that master's two services at that day
     * and time, its prepayment taken from that card.
     */
    @Test
    public void oneMastersTwoServicesAreBookedFromTheFirmPage() throws Exception {
        session = BookingSession.signIn("Алия Нурланова");
        BookingSession.post(session.server, "rest/clients-app/v2/bank-cards?redirectUrl=app://cards", "{}", session.token);
        ComposeView view = app.auth.AppScreen.home().view;
        // This month's contest popup comes first: closed as a user would.
        press(view, "Close");
        press(view, "Волосы");
        press(view, "Салон Лотос");
        press(view, "Стрижки");
        press(view, "Женская стрижка");
        press(view, "Окрашивание");
        press(view, "Окрашивание в один тон");
        kz.tellavex.app.TestAccount.await("both services ticked", () -> view.getComposition().getRoot().all().stream()
                .filter(node -> "ServiceRow".equals(node.semantics.get("role")) && Boolean.TRUE.equals(node.semantics.get("selected"))).count() == 2);
        pressFirmBook(view);
        BookingSession.awaitShown(view, "Айгерим", "Женская стрижка", "Окрашивание в один тон", "Select date and time");
        LocalDate day = LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(5);
        BookingSession.pickDayAndTime(view, day, "15:00");
        press(view, "Continue");
        BookingSession.awaitShown(view, "Reservation confirmation", "Book");
        // Nothing picked: the checkout stays (ConfirmReserveAction's message for a price with no method), and nothing is booked.
        kz.tellavex.app.TestAccount.await("the preview", () -> BookingSession.shown(view).contains("Pay on site"), () -> BookingSession.shown(view));
        // The checkout shows what is booked: the firm, the day and time, the master with both services, the total.
        BookingSession.awaitShown(view, "Салон Лотос", day.getDayOfMonth() + " "
                + day.getMonth().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH) + ", 15:00", "Айгерим",
                "Женская стрижка", "6 000 ₸", "Окрашивание в один тон", "15 000 ₸", "Total", "21 000 ₸");
        assertFalse(BookingSession.shown(view).contains("Choose a payment method"));
        // The info icons beside "Total" and "Prepayment" open their tooltips: the reserve module's texts.
        pressInfoIcon(view, "Total");
        BookingSession.awaitShown(view, "About the total payment");
        pressInfoIcon(view, "Prepayment");
        kz.tellavex.app.TestAccount.await("the prepayment tooltip", () -> BookingSession.shown(view).stream()
                .anyMatch(text -> text.startsWith("This firm asks for a prepayment to hold your reservation.")), () -> BookingSession.shown(view));
        // The message (MessageResources.messageLabel, "Choose a payment method") shows through the checkout's snackbar. "Book" acts on
        // the checkout's loaded state, which a reload of the preview replaces: pressed again on each new state.
        ReservationSource checkout = BookingSession.checkout(view);
        Object[] pressedOn = {null};
        kz.tellavex.app.TestAccount.await("the missing-method message", () -> {
            Object loaded = ((app.flow2.ScopedFlow) checkout.loader).holder.getValue();
            if (loaded instanceof Loaded && loaded != pressedOn[0] && BookingSession.pressBook(view)) {
                pressedOn[0] = loaded;
            }
            return BookingSession.shown(view).contains("Choose a payment method");
        }, () -> BookingSession.shown(view));
        for (int i = 0; i < 50; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(BookingSession.shown(view).contains("Reservation confirmation"));
        assertFalse(session.get("rest/clients-app/v2/reservations/future").contains("Окрашивание в один тон"));
        // The saved card is listed on the checkout (as the prepayment's card under Bank cards and as a payment method) and
        // on the select_card sheet over it.
        press(view, "Select a card");
        kz.tellavex.app.TestAccount.await("the card on the sheet", () -> BookingSession.shown(view).stream().filter(text -> text.startsWith("4405-63")).count() == 3,
                () -> BookingSession.shown(view));
        BookingSession.navController(view).popBackStack();
        bookWithCash(view);
        BookingSession.awaitShown(view, "Your reservation is made");
        backend.Store store = session.server.store;
        synchronized (store) {
            int account = store.accountByPhone(session.phone).id;
            // The prepayment (3 000) is taken from the client's card, the rest is paid on site.
            int card = store.bankCards.values().stream().filter(c -> c.accountId == account).findFirst().get().id;
            List<String> made = store.reservations.values().stream().filter(r -> r.accountId == account)
                    .map(r -> r.firmId + " " + r.start + " " + r.paymentMethod + " " + r.bankCardId + " " + r.paid + " "
                            + r.items.stream().map(i -> i.masterId + ":" + i.serviceIds).toList()).toList();
            assertEquals(List.of("1 " + day.atTime(15, 0) + " CASH " + card + " 3000 [201:[101, 102]]"), made);
        }
    }

    /**
     * With "Any master" (from the program's start): the barbershop's haircut, which both barbers do, with no
     * master chosen: the booking screen lists the days and times, and the reservation is made with the first barber.
     * Back from the success screen goes by the rate dialog (or the visit's screen) to the home: the firm page and
     * the success screen leave the back stack (popUpTo(FirmNavigationRoute), the firm graph's route).
     */
    @Test
    public void anyMasterListsTimesAndBooks() throws Exception {
        session = BookingSession.signIn("Тимур Любойлов");
        ComposeView view = app.auth.AppScreen.home().view;
        u2.o_2 nav = BookingSession.navController(view);
        // This month's contest popup comes first: closed as a user would.
        press(view, "Close");
        List<String> home = routes(nav);
        press(view, "Барбершоп");
        press(view, "Барбершоп Бритва");
        press(view, "Мужская стрижка");
        pressFirmBook(view);
        BookingSession.awaitShown(view, "Any master", "Мужская стрижка", "Select date and time");
        LocalDate day = LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(2);
        BookingSession.pickDayAndTime(view, day, "17:00");
        press(view, "Continue");
        BookingSession.awaitShown(view, "Reservation confirmation", "Pay on site", "Book");
        bookWithCash(view);
        BookingSession.awaitShown(view, "Your reservation is made");
        backend.Store store = session.server.store;
        synchronized (store) {
            int account = store.accountByPhone(session.phone).id;
            assertEquals(List.of(day.atTime(17, 0) + " [204:[106]]"), store.reservations.values().stream().filter(r -> r.accountId == account)
                    .map(r -> r.start + " " + r.items.stream().map(i -> i.masterId + ":" + i.serviceIds).toList()).toList());
        }
        androidx.activity.OnBackPressedDispatcher back = ((androidx.activity.ComponentActivity) view.getContext()).getOnBackPressedDispatcher();
        back.onBackPressed();
        // The rate dialog (or, once the app is rated, the visit's screen) opens over the home, the booking's screens gone.
        kz.tellavex.app.TestAccount.await("the booking's screens gone", () -> routes(nav).size() > home.size()
                && routes(nav).subList(0, home.size()).equals(home) && !routes(nav).contains("firm_navigation"), () -> routes(nav));
        back.onBackPressed();
        kz.tellavex.app.TestAccount.await("the home", () -> routes(nav).equals(home), () -> routes(nav));
    }

    /** The routes of the app's back stack. */
    private static List<String> routes(u2.o_2 nav) {
        return nav.getCurrentBackStack().getValue().stream()
                .map(entry -> String.valueOf(((androidx.navigation.NavBackStackEntry) entry).getDestination().getRoute())).toList();
    }

    /**
     * A certificate applied at checkout is spent in that booking, from the program's start: the checkout
     * opened on the app's navigation (ConfirmNavigation.navigateToConfirm), a code applied on its promo code row
     * loads the preview again, which offers the certificate ticked for the price, its row showing the amount it pays
     * in tenge; cash picked and "Book" pressed, the certificate pays: the server counts its 1 000 on the reservation
     * and the certificate is spent.
     */
    @Test
    public void certificateAppliedAtCheckoutIsSpentInThatBooking() throws Exception {
        session = BookingSession.signIn("Айгуль Сертификатова");
        ComposeView view = BookingSession.startMain();
        u2.o_2 nav = BookingSession.navController(view);
        ConfirmNavigation.navigateToConfirm(nav, confirmRoute(LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(51).atTime(11, 0)));
        press(view, "Promo code");
        kz.tellavex.app.TestAccount.await("the promo code sheet", () -> nav.getCurrentDestination().getRoute().startsWith("promo_code"));
        kz.tellavex.app.TestAccount.await("the code applied", () -> last(view, "TextField").input("welcome1000") && last(view, "Button").click(),
                () -> BookingSession.shown(view));
        ReservationSource checkout = BookingSession.checkout(view);
        kz.tellavex.app.TestAccount.await("the certificate ticked", () -> ((loading.LoadState) checkout.loader.stateFlow().getValue()) instanceof Loaded loaded
                && ((List<?>) ((ReservationState) loaded.data).country.getAppliedCards()).stream().map(item -> (app.payment.popup.LoyaltyCardItem) item)
                .anyMatch(item -> item.type == app.payment.popup.LoyaltyCardType.Certificate && Integer.valueOf(1000).equals(item.getAmount())),
                () -> BookingSession.shown(view));
        // The ticked certificate's row: its balance, then the amount it pays, in tenge.
        kz.tellavex.app.TestAccount.await("the amount the certificate pays", () -> java.util.Collections.indexOfSubList(BookingSession.shown(view),
                List.of("Certificate", "Available 1 000 ₸", "1 000 ₸")) >= 0, () -> BookingSession.shown(view));
        bookWithCash(view);
        BookingSession.awaitShown(view, "Your reservation is made");
        backend.Store store = session.server.store;
        synchronized (store) {
            int account = store.accountByPhone(session.phone).id;
            assertEquals(List.of(1000), store.reservations.values().stream().filter(r -> r.accountId == account).map(r -> r.bonusPaid).toList());
            assertEquals(List.of(0), store.loyaltyCards.values().stream().filter(c -> c.accountId == account && "CERTIFICATE".equals(c.type))
                    .map(c -> c.balance).toList());
        }
    }

    /**
     * A card picked on the "Select a card" sheet pays the booking, from the program's start: with two saved
     * cards, the second made the main card on the profile's Bank cards is the checkout's card (opened on the
     * app's navigation); the checkout opens the sheet, the first card is picked there and "Book" pressed: the
     * reservation is paid by that card on the server.
     */
    @Test
    public void cardPickedOnTheSheetPaysTheBooking() throws Exception {
        session = BookingSession.signIn("Дина Листова");
        BookingSession.post(session.server, "rest/clients-app/v2/bank-cards?redirectUrl=app://cards", "{}", session.token);
        BookingSession.post(session.server, "rest/clients-app/v2/bank-cards?redirectUrl=app://cards", "{}", session.token);
        backend.Store store = session.server.store;
        List<backend.Store.BankCard> cards;
        synchronized (store) {
            int account = store.accountByPhone(session.phone).id;
            cards = store.bankCards.values().stream().filter(card -> card.accountId == account).toList();
        }
        backend.Store.BankCard first = cards.get(0), second = cards.get(1);
        ComposeView view = BookingSession.startMain();
        // Profile → Payment: the second card's actions dialog makes it the main card; the list's mark moves to it.
        app.bankcards.BankCardsNavigation.navigateToBankCards(BookingSession.navController(view));
        press(view, second.hash);
        kz.tellavex.app.TestAccount.await("Main card in the dialog", () -> view.getComposition().getRoot().all().stream()
                .filter(node -> "Dialog".equals(node.semantics.get("role"))).map(dialog -> dialog.findText("Main card")).anyMatch(row -> row != null && row.click()),
                () -> BookingSession.shown(view));
        kz.tellavex.app.TestAccount.await("the mark on the second card", () -> java.util.Collections.indexOfSubList(BookingSession.shown(view), List.of(second.hash, "Main card")) >= 0
                && java.util.Collections.indexOfSubList(BookingSession.shown(view), List.of(first.hash, "Main card")) < 0, () -> BookingSession.shown(view));
        ConfirmNavigation.navigateToConfirm(BookingSession.navController(view), confirmRoute(LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(52).atTime(11, 0)));
        BookingSession.awaitShown(view, "Pay on site", second.hash);
        ReservationSource checkout = BookingSession.checkout(view);
        kz.tellavex.app.TestAccount.await("the main card as the checkout's card", () -> ((loading.LoadState) checkout.loader.stateFlow().getValue()) instanceof Loaded loaded
                && Integer.valueOf(second.id).equals(((app.runtime.MutableState) ((ReservationState) loaded.data).selectedCountryState).getValue()),
                () -> BookingSession.shown(view));
        press(view, "Select a card");
        // The card's row on the sheet is the second one with its number (the first is the checkout's own row).
        kz.tellavex.app.TestAccount.await("the card on the sheet", () -> BookingSession.shown(view).stream().filter(first.hash::equals).count() == 2
                && view.getComposition().getRoot().all().stream().filter(node -> first.hash.equals(node.text)).reduce((a, b) -> b).get().click(),
                () -> BookingSession.shown(view));
        kz.tellavex.app.TestAccount.await("the card as the method", () -> ((loading.LoadState) checkout.loader.stateFlow().getValue()) instanceof Loaded loaded
                && ((ReservationState) loaded.data).country.getSelectedMethod() instanceof PaymentMethod.BankCard card && card.payBoxCardId == first.id,
                () -> BookingSession.shown(view));
        kz.tellavex.app.TestAccount.await("Book", () -> BookingSession.pressBook(view), () -> BookingSession.shown(view));
        BookingSession.awaitShown(view, "Your reservation is made");
        synchronized (store) {
            assertEquals(List.of("BANK_CARD " + first.id), store.reservations.values().stream().filter(r -> r.accountId == first.accountId)
                    .map(r -> r.paymentMethod + " " + r.bankCardId).toList());
        }
    }

    /** The checkout's route: Салон Лотос, Айгерим's haircut at start. */
    private static ConfirmRoute confirmRoute(LocalDateTime start) {
        return new ConfirmRoute(new Firm(1, "Салон Лотос", "BEAUTY_SALON", "https://img.example/firms/1.jpg", "ул. Абая, 10"),
                new ConfirmRoute$ReservationsWrapper(List.of(new ConfirmRoute$ReservationPreviewBody(60,
                        List.of(new MasterIdServiceIds(201, List.of(101))), new n9.B_2(start)))), null, "firm", false, "home");
    }

    /** The last node of the role on the screen (the promo code sheet's field and button are drawn over the checkout's). */
    private static h0.Node last(ComposeView view, String role) {
        return view.getComposition().getRoot().all().stream().filter(node -> role.equals(node.semantics.get("role"))).reduce((first, last) -> last).get();
    }

    /**
     * Multi-reservation, from the program's start: the firm page's booking button opens the
     * multi-reservation screen with the services chosen on the page (ServiceListUi.navigateToCreateMultiReservation,
     * the arguments as ReservationSubmitTask builds them), which shows them with the master of each; its add
     * button opens the service choice and a part's master the master picker, whose choices come back to it; a day
     * and a time chosen, its continue opens the checkout, which previews both masters' services and fills its form
     * with the signed-in client's name and phone; cash picked and its "Book" pressed, it creates them on the server
     * and opens the success screen.
     */
    @Test
    public void multiReservationOpensFromTheFirmPageAndIsCreated() throws Exception {
        session = BookingSession.signIn("Жанна Абенова");
        ComposeView view = BookingSession.startMain();
        u2.o_2 nav = BookingSession.navController(view);
        kz.tellavex.reserve.firm.FirmArgs firmArgs = new kz.tellavex.reserve.firm.FirmArgs(5,
                new kz.tellavex.reserve.model.firm.Firm(1, "Салон Лотос", "BEAUTY_SALON", null, null, null, null, null, 0, null, null, 0),
                null, "list", null, null);
        Firm firm = new Firm(1, "Салон Лотос", "BEAUTY_SALON", "", "ул. Абая, 10");
        app.reservation.ServiceListUi.navigateToCreateMultiReservation((navgraph.NavController) nav, new kz.tellavex.old.createReservation.CreateMultiReservationArgs(
                List.of(101, 103), firmArgs, firm, null, null, null, "source=list", null, true));
        BookingSession.awaitShown(view, "Айгерим", "Женская стрижка", "Дана", "Маникюр с покрытием");
        // Adding a service opens the service choice (ActionDispatcher 13), which lists the firm's services by category
        // and group; its save hands the choice back.
        press(view, "ADD A SERVICE");
        BookingSession.awaitShown(view, "Волосы", "Стрижки", "Ногти", "Save");
        press(view, "Стрижки");
        BookingSession.awaitShown(view, "Женская стрижка");
        press(view, "Save");
        BookingSession.awaitShown(view, "Айгерим", "Женская стрижка", "Дана", "Маникюр с покрытием", "ADD A SERVICE");
        // A part's master opens the master picker (FirmActionTask 0), whose choice comes back to its part.
        press(view, "Дана");
        BookingSession.awaitShown(view, "Дана Ким", "Мастер маникюра");
        press(view, "Selected");
        BookingSession.awaitShown(view, "Айгерим", "Женская стрижка", "Дана", "Маникюр с покрытием", "ADD A SERVICE");
        LocalDate day = LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(6);
        BookingSession.pickDayAndTime(view, day, "16:30");
        press(view, "Continue");
        BookingSession.awaitShown(view, "Reservation confirmation", "Book");

        // The checkout the continue opened: its view model (the confirm route's, from the app's Koin) previews both
        // masters' services from the chosen time on.
        ReservationSource checkout = BookingSession.await("the checkout", () -> nav.getCurrentBackStack().getValue().stream()
                .map(entry -> androidx.lifecycle.l0_2.of(entry).getViewModelStore())
                .flatMap(store -> store.keys().stream().map(store::get))
                .filter(model -> model instanceof ReservationSource).map(model -> (ReservationSource) model).findFirst().orElse(null));
        ReservationState state = (ReservationState) ((Loaded) BookingSession.await("the preview",
                () -> ((app.flow2.ScopedFlow) checkout.loader).holder.getValue())).data;
        assertEquals(13000, state.reservation.totalPrice.minAmount);
        // The form holds the signed-in client's name and phone; cash picked and "Book" pressed on the screen create them.
        BookingSession.awaitShown(view, "Жанна Абенова", session.phone.replace(" ", ""));
        bookWithCash(view);
        BookingSession.awaitShown(view, "Your reservation is made");
        String future = session.get("rest/clients-app/v2/reservations/future");
        assertTrue(future, future.contains(day.atTime(16, 30).toString()) && future.contains("Женская стрижка")
                && future.contains("Маникюр с покрытием"));
    }

    /** Picks cash on the checkout, then presses the form's "Book" (the payment list's button above it reads "Add card"). */
    private static void bookWithCash(ComposeView view) throws Exception {
        BookingSession.bookWithCash(view);
    }

    /** Presses the firm page's booking button (the button of the bottom surface) once it takes the press. */
    private static void pressFirmBook(ComposeView view) throws InterruptedException {
        kz.tellavex.app.TestAccount.await("the booking button", () -> {
            h0.Node book = null;
            for (h0.Node node : view.getComposition().getRoot().all()) {
                if ("Surface".equals(node.semantics.get("role")) && node.children.size() == 1 && "Button".equals(node.children.get(0).semantics.get("role"))) {
                    book = node.children.get(0);
                }
            }
            return book != null && book.click();
        }, () -> BookingSession.shown(view));
    }

    /** Presses the info icon beside the label: a clickable icon with no text whose nearest enclosing texts begin with the label. */
    private static void pressInfoIcon(ComposeView view, String label) throws InterruptedException {
        kz.tellavex.app.TestAccount.await("the info icon by " + label, () -> view.getComposition().getRoot().all().stream().filter(node -> {
            h0.Node around = node.parent;
            while (around != null && around.texts().isEmpty()) around = around.parent;
            return node.onClick != null && String.valueOf(node.semantics.get("role")).contains("Icon") && node.texts().isEmpty()
                    && around != null && around.texts().indexOf(label) == 0;
        }).findFirst().map(h0.Node::click).orElse(false), () -> BookingSession.shown(view));
    }

    /** Waits until the screen shows the text, then presses it (the clickable it stands in). */
    private static void press(ComposeView view, String text) throws InterruptedException {
        kz.tellavex.app.TestAccount.await(text, () -> {
            h0.Node node = view.getComposition().getRoot().findText(text);
            return node != null && node.click();
        }, () -> BookingSession.shown(view));
    }

    /** The confirm route's saved state: one reservation of one master's service at start. */
    static Map<String, Object> route(int firmId, String firmName, LocalDateTime start, int masterId, int serviceId, Integer reservationId) {
        ConfirmRoute$ReservationPreviewBody body = new ConfirmRoute$ReservationPreviewBody(60,
                List.of(new MasterIdServiceIds(masterId, List.of(serviceId))), new n9.B_2(start));
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("firm", new Firm(firmId, firmName, "BEAUTY_SALON", "https://img.example/firms/" + firmId + ".jpg", "ул. Абая, 10"));
        arguments.put("reservationsWrapper", new ConfirmRoute$ReservationsWrapper(List.of(body)));
        arguments.put("reservationId", reservationId);
        arguments.put("source", "firm");
        arguments.put("isExpress", false);
        arguments.put("popUpToInclusive", null);
        return arguments;
    }
}

package app.booking.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import app.data.sync.ReservationDatesInfo;
import app.express.reservation.ExpressDetailResponse;
import app.express.reservation.ExpressReservationMasterService;
import app.network.model.Success;
import app.reservation5.AvailableTimesSource;
import app.reservation5.BookingSession;
import app.data.sync.TimeSlot;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.old.createExpressReservation.CreateExpressReservationArgs;
import kz.tellavex.reserve.confirm.models.Firm;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The express reservation screen (a service group of a firm, then the nearest free master and time):
 * its view model as the app's Koin builds it from the route's "arg", against the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ExpressReservationViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /**
     * Express reservation: opened for the barbershop's haircut group, the form loads the group
     * from the server and lists its masters with their services (the masters the server gives the group); the
     * booking part loads their free days and the first free day's times from the server, free times among
     * them (bookable).
     */
    @Test
    public void groupLoadsAndTheChosenMastersDaysAndTimesFollow() throws Exception {
        Firm firm = new Firm(3, "Барбершоп Бритва", "BARBERSHOP", "https://img.example/firms/3.jpg", "ул. Толе би, 75");
        ExpressReservationViewModel viewModel = (ExpressReservationViewModel) BookingSession.viewModel(ExpressReservationViewModel.class,
                Map.of("arg", new CreateExpressReservationArgs(31, null, "firm", "", firm, null)));
        assertTrue(BookingSession.await("the group", () -> viewModel.formState.content.getValue()) instanceof Success);
        assertEquals(-1, viewModel.staffId);

        // The group's parts as the server gives them, which start at one time: the haircut with Тимур, the beard trim
        // with Арман (who alone does it).
        List<?> listed = ((List<?>) viewModel.masterListState.getValue()).stream()
                .map(state -> ((ExpressMasterServiceState) state).masterService).toList();
        assertEquals(String.valueOf(listed), List.of(205, 204), listed.stream().map(m -> ((ExpressReservationMasterService) m).master.id).toList());
        assertEquals(String.valueOf(listed), List.of(106, 107), listed.stream().map(m -> ((ExpressReservationMasterService) m).service.id).toList());

        Object days = BookingSession.await("the free days", () -> viewModel.bookingFlow.timesLoader.result.getValue());
        assertTrue(outcome(days), days instanceof Success);
        assertFalse(((ReservationDatesInfo) ((Success<?>) days).value).availableDates.isEmpty());
        Object times = BookingSession.await("the free times", () -> viewModel.bookingFlow.datesLoader.result.getValue());
        assertTrue(outcome(times), times instanceof Success);
        List<?> slots = (List<?>) ((Success<?>) times).value;
        assertTrue(String.valueOf(slots), slots.stream().anyMatch(slot -> ((TimeSlot) slot).enabled));
    }

    /**
     * Express reservation, from the program's start: a past visit of two barbers at the barbershop; the
     * reservations tab's history, its "Book again" opens the firm's express services, and the service group
     * opens the express reservation, which lists the group's parts (which start at one time) each with a master of
     * its own, and refuses a part the master of another part; a day and a time chosen, its continue opens the checkout, where cash and "Book" create the
     * reservation: the backend holds the group's services with their masters at that day and time, and the success
     * screen opens.
     */
    @Test
    public void expressReservationIsBookedFromTheHistory() throws Exception {
        BookingSession session = BookingSession.signIn("Ерлан Express");
        try {
            backend.Store store = session.server.store;
            int account;
            synchronized (store) {
                account = store.accountByPhone(session.phone).id;
                backend.Store.Reservation visit = new backend.Store.Reservation();
                visit.id = store.nextId();
                visit.accountId = account;
                visit.firmId = 3;
                visit.status = "FINISHED";
                visit.start = LocalDate.now(ZoneId.of("Asia/Almaty")).minusDays(9).atTime(12, 0);
                for (int[] part : new int[][] {{204, 107}, {205, 106}}) {
                    backend.Store.Item item = new backend.Store.Item();
                    item.masterId = part[0];
                    item.serviceIds.add(part[1]);
                    visit.items.add(item);
                }
                store.reservations.put(visit.id, visit);
            }
            ComposeView view = app.auth.AppScreen.home().view;
            press(view, "Reservations");
            press(view, "History");
            press(view, "Book again");
            press(view, "Reservation #1");
            BookingSession.awaitShown(view, "Барбершоп Бритва", "Continue booking", "Мужская стрижка", "Стрижка бороды", "Тимур", "Арман");
            // The haircut's master card opens the master picker; the master of the other part picked is refused.
            press(view, "Тимур");
            BookingSession.awaitShown(view, "Арман Жумабаев", "Тимур Ахметов", "Selected");
            press(view, "Select");
            BookingSession.awaitShown(view, "This master is already chosen for another service", "Continue booking", "Тимур", "Арман");
            LocalDate day = LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(3);
            continueAndBook(view, day, "12:00");
            synchronized (store) {
                List<String> made = store.reservations.values().stream().filter(r -> r.accountId == account && r.firmId == 3 && !"FINISHED".equals(r.status))
                        .map(r -> r.start + " " + r.items.stream().map(i -> i.masterId + ":" + i.serviceIds).toList()).toList();
                assertEquals(List.of(day.atTime(12, 0) + " [205:[106]]", day.atTime(12, 0) + " [204:[107]]"), made);
            }
        } finally {
            session.signOut();
        }
    }

    /**
     * From a firm: the barbershop's Services tab shows the express button, which logs
     * press_express_reservation and opens its express services; the group, a day and a time, continue, cash and
     * "Book" store the reservation at the firm with the masters the express answer gives the group's parts.
     */
    @Test
    public void expressReservationIsBookedFromTheFirmsServices() throws Exception {
        BookingSession session = BookingSession.signIn("Айдос Express");
        try {
            ComposeView view = app.auth.AppScreen.home().view;
            app.firm3.FirmScreenKt.putFirmArgs(BookingSession.navController(view), new kz.tellavex.reserve.firm.FirmArgs(
                    new kz.tellavex.reserve.model.firm.Firm(3, "Барбершоп Бритва", "BARBERSHOP", null, null, null, null, null, 0, null, null, 0), null, "list", "home", null));
            com.google.android.gms.internal.measurement.f0_2 analytics = ((com.google.firebase.analytics.FirebaseAnalytics) BookingSession.get(com.google.firebase.analytics.FirebaseAnalytics.class)).a;
            analytics.collectionEnabled = true;
            press(view, "Express services");
            assertTrue(analytics.events.stream().anyMatch(event -> event.name.equals("press_express_reservation") && Integer.valueOf(3).equals(event.params.get("firm_id"))));
            press(view, "Reservation #1");
            // The express answer's parts: the haircut with Тимур, the beard trim with Арман.
            BookingSession.awaitShown(view, "Барбершоп Бритва", "Continue booking", "Мужская стрижка", "Тимур", "Стрижка бороды", "Арман");
            LocalDate day = LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(2);
            continueAndBook(view, day, "15:00");
            backend.Store store = session.server.store;
            synchronized (store) {
                int account = store.accountByPhone(session.phone).id;
                List<String> made = store.reservations.values().stream().filter(r -> r.accountId == account && r.firmId == 3)
                        .map(r -> r.start + " " + r.items.stream().map(i -> i.masterId + ":" + i.serviceIds).toList()).toList();
                assertEquals(List.of(day.atTime(15, 0) + " [205:[106]]", day.atTime(15, 0) + " [204:[107]]"), made);
            }
        } finally {
            session.signOut();
        }
    }

    /** Waits until the screen shows the text, then presses it (the clickable it stands in). */
    private static void press(ComposeView view, String text) throws InterruptedException {
        kz.tellavex.app.TestAccount.await(text, () -> {
            h0.Node node = view.getComposition().getRoot().findText(text);
            return node != null && node.click();
        }, () -> BookingSession.shown(view));
    }

    /** An outcome as a failure message: a Failure with its cause. */
    private static String outcome(Object outcome) {
        return outcome instanceof app.network.model.Failure
                ? "Failure: " + ((app.network.model.Failure<?>) outcome).throwable : String.valueOf(outcome);
    }

    /** Picks the day and time on the express screen, continues, and books with cash. */
    private static void continueAndBook(ComposeView view, LocalDate day, String time) throws Exception {
        BookingSession.pickDayAndTime(view, day, time);
        kz.tellavex.app.TestAccount.await("continue enabled", () -> {
            h0.Node next = view.getComposition().getRoot().findText("Continue booking");
            return next.clickable() != null && next.clickable().enabled;
        }, () -> BookingSession.shown(view));
        press(view, "Continue booking");
        BookingSession.awaitShown(view, "Reservation confirmation", "Pay on site", "Book");
        BookingSession.bookWithCash(view);
        BookingSession.awaitShown(view, "Your reservation is made");
    }

    /**
     * The express reservation's "More" under the days loads the week after the last day shown (the
     * first week's days are not loaded again), so each day is listed once.
     */
    @Test
    public void moreLoadsTheWeekAfterTheLastDay() throws Exception {
        Firm firm = new Firm(3, "Барбершоп Бритва", "BARBERSHOP", "https://img.example/firms/3.jpg", "ул. Толе би, 75");
        ComposeView view = app.auth.AppScreen.home().view;
        ExpressReservationScreens.navigateToExpressReservation(BookingSession.navController(view),
                new CreateExpressReservationArgs(31, null, "firm", "", firm, null));
        List<String> days = new java.util.ArrayList<>();
        for (LocalDate day = LocalDate.now(ZoneId.of("Asia/Almaty")), last = day.plusDays(8); !day.isAfter(last); day = day.plusDays(1)) {
            days.add(day.getDayOfMonth() + " " + day.getMonth().getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.ENGLISH));
        }
        BookingSession.awaitShown(view, days.get(7), "More");
        press(view, "More");
        BookingSession.awaitShown(view, days.get(8));
        List<String> shown = BookingSession.shown(view);
        assertEquals(String.valueOf(shown), days, days.stream().filter(day -> java.util.Collections.frequency(shown, day) == 1).toList());
    }
}

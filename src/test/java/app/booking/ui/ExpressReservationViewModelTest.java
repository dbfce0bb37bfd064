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
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.old.createExpressReservation.CreateExpressReservationArgs;
import kz.tellavex.old.createExpressReservation.services.ExpressServicesArgs;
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
     * Job D 43 (express reservation): opened for the barbershop's haircut group, the form loads the group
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

        // The group's masters and services as the server gives them: Арман's haircut and beard trim, Тимур's haircut.
        List<?> listed = ((List<?>) viewModel.masterListState.getValue()).stream()
                .map(state -> ((ExpressMasterServiceState) state).masterService).toList();
        assertEquals(String.valueOf(listed), List.of(204, 205, 204), listed.stream().map(m -> ((ExpressReservationMasterService) m).master.id).toList());

        Object days = BookingSession.await("the free days", () -> viewModel.bookingFlow.timesLoader.result.getValue());
        assertTrue(outcome(days), days instanceof Success);
        assertFalse(((ReservationDatesInfo) ((Success<?>) days).value).availableDates.isEmpty());
        Object times = BookingSession.await("the free times", () -> viewModel.bookingFlow.datesLoader.result.getValue());
        assertTrue(outcome(times), times instanceof Success);
        List<?> slots = (List<?>) ((Success<?>) times).value;
        assertTrue(String.valueOf(slots), slots.stream().anyMatch(slot -> ((TimeSlot) slot).enabled));
    }

    /**
     * Job D 43 (express reservation, from the program's start): on the app's navigation, the barbershop's
     * express services open as the firm page opens them (ExpressServicesScreens.navigateToServices) and list
     * its service group from the server; the group's express reservation then opens as the services screen
     * opens it (ExpressReservationScreens.navigateToExpressReservation) and shows the firm with the group's masters
     * and their services.
     */
    @Test
    public void expressServicesAndReservationOpenFromTheStart() throws Exception {
        BookingSession session = BookingSession.signIn("Ерлан Express");
        try {
            Firm firm = new Firm(3, "Барбершоп Бритва", "BARBERSHOP", "https://img.example/firms/3.jpg", "ул. Толе би, 75");
            ComposeView view = BookingSession.startMain();
            u2.o_2 nav = BookingSession.navController(view);
            app.fetch.ExpressServicesScreens.navigateToServices((navhost.NavController) nav, new ExpressServicesArgs(firm, "firm", null, null, "home"));
            BookingSession.awaitShown(view, "Мужская стрижка", "Стрижка бороды", "от 3 000 ₸");
            ExpressReservationScreens.navigateToExpressReservation(nav, new CreateExpressReservationArgs(31, null, "firm", "home", firm, null));
            BookingSession.awaitShown(view, "Барбершоп Бритва", "continue_reservation", "Арман", "Тимур", "Стрижка бороды");
        } finally {
            session.signOut();
        }
    }

    /** An outcome as a failure message: a Failure with its cause. */
    private static String outcome(Object outcome) {
        return outcome instanceof app.network.model.Failure
                ? "Failure: " + ((app.network.model.Failure<?>) outcome).throwable : String.valueOf(outcome);
    }
}

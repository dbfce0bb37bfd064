package reservation.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.auth.AppScreen;
import app.network.model.Failure;
import app.network.model.MessageResponse;
import app.reservation3.ReservationsClient;
import backend.Store;
import java.time.LocalDateTime;
import java.util.Collections;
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

/**
 * Cancel a reservation with a reason: the cancel dialog's view model, as the app's own DI
 * (started by App.onCreate) builds it for the route's firm_id and reservation_id, sends the chosen
 * reason to the replacement backend, which cancels that reservation with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CancelReservationViewModelTest {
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
     * The cancel bar of the client's coming visit, on the visit's screen opened over the started app's home
     * (as a push opens it), shows the cancel dialog (the reasons, the field and the button); the reason typed and
     * sent cancels the reservation with that reason as typed; the server's message shows; the reservations tab then
     * lists the other visit only, and its badge counts that one.
     */
    @Test
    public void cancelSendsTheReasonAndCancelsTheReservation() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Камила Отмена");
        Store.Reservation booked = client.book(2, 203, LocalDateTime.now().plusDays(4).withHour(11).withMinute(0), 104);
        Store.Reservation other = client.book(3, 204, LocalDateTime.now().plusDays(5).withHour(11).withMinute(0), 106);
        AppScreen screen = AppScreen.home();
        app.reservation4.ReservationNavigation.navigateToReservation(screen.nav(), booked.id, null);
        screen.await("the visit's cancel bar", () -> screen.shown().contains("Cancel reservation"));
        assertTrue(screen.view.getComposition().getRoot().findText("Cancel reservation").click());
        screen.await("the cancel dialog", () -> screen.shown().contains("My plans have changed") && !screen.role("TextField").isEmpty());
        List<h0.Node> fields = screen.role("TextField");
        assertTrue(fields.get(fields.size() - 1).input(new i1.A_2(0L, 6, "Изменились планы")));
        screen.await("the typed reason", () -> String.valueOf(screen.role("TextField").get(fields.size() - 1).text).contains("Изменились планы"));
        assertTrue(screen.view.getComposition().getRoot().findText("Send").click());
        screen.await("the cancellation", () -> "CANCELED".equals(booked.status) && screen.shown().contains("Запись отменена"));
        assertEquals("Изменились планы", booked.rejectionReason);
        assertEquals("NEW", other.status);
        assertTrue(screen.view.getComposition().getRoot().findText("Reservations").click());
        screen.await("the other visit alone, counted on the tab", () -> screen.shown().containsAll(List.of("Upcoming", "Арман"))
                && !screen.shown().contains("Мария") && Collections.indexOfSubList(screen.shown(), List.of("1", "Reservations")) >= 0);
    }

    /**
     * Error path: a visit that took place can't be cancelled: the dialog's result is the
     * server's message and the reservation keeps its status and has no reason.
     */
    @Test
    public void cancellingAPastVisitFailsWithTheServersMessage() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Нурия Прошлое");
        Store.Reservation visit = client.book(1, 201, LocalDateTime.now().minusDays(3).withHour(12).withMinute(0), 101);
        visit.status = "FINISHED";
        CancelReservationViewModel viewModel = ReservationsClient.get(CancelReservationViewModel.class,
                new SavedStateHandle(Map.of("reservation_id", visit.id, "firm_id", 1)));

        viewModel.uiState.load(new ReservationCancelRequest("Передумала"));
        Object outcome = ReservationsClient.until(viewModel.uiState.result::getValue, v -> v != null);
        assertTrue(String.valueOf(outcome), outcome instanceof Failure);
        assertEquals(String.valueOf(((Failure<?>) outcome).throwable), "Эту запись нельзя отменить", ((Failure<?>) outcome).throwable.getMessage());
        assertEquals("FINISHED", visit.status);
        assertNull(visit.rejectionReason);
    }
}

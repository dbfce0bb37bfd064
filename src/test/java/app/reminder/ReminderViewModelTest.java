package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.X;
import app.network.model.Failure;
import app.network.model.MessageResponse;
import app.auth.AppScreen;
import app.reservation3.ReservationsClient;
import backend.Store;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.home.model.FutureReservation;
import kz.tellavex.reserve.model.firm.Firm;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Visit reminder, "will come": the reminder dialog's view model, as the app's own DI
 * (started by App.onCreate) builds it from the dialog route's saved state, confirms the visit of
 * the reminded reservation on the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ReminderViewModelTest {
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
     * From the program's start: the home's reminder shows the coming visit at its time; "will come" confirms
     * that visit (and no other) and closes its reminder (the next visit's follows); the upcoming list no longer asks
     * to confirm it.
     */
    @Test
    public void willComeConfirmsTheVisit() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Айгуль Напоминание");
        LocalDateTime start = LocalDateTime.now().plusDays(1).withHour(14).withMinute(0);
        Store.Reservation reminded = client.book(1, 201, start, 101);
        Store.Reservation other = client.book(3, 205, start.plusDays(1), 106);
        AppScreen screen = AppScreen.home();
        String time = start.format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
        // This month's contest popup comes first: closed as a user would.
        screen.await("the contest popup", () -> screen.shown().contains("Розыгрыш сертификатов"));
        assertTrue(screen.view.getComposition().getRoot().findText("Close").click());
        screen.await("the reminder", () -> screen.nav().getCurrentDestination().getRoute().contains("ReminderRoute")
                && screen.shown().containsAll(List.of("Салон Лотос", time, "I will come")));
        assertTrue(screen.view.getComposition().getRoot().findText("I will come").click());
        screen.await("the visit confirmed, its reminder closed", () -> reminded.visitConfirmed && !screen.shown().contains(time));
        assertFalse(other.visitConfirmed);
        // The upcoming list, loaded again: only the other visit's card asks for the confirmation.
        assertTrue(screen.view.getComposition().getRoot().findText("Reservations").click());
        screen.await("one card asking", () -> screen.shown().containsAll(List.of("Салон Лотос", "Барбершоп Бритва"))
                && screen.view.getComposition().getRoot().all().stream().filter(n -> "ConfirmButton".equals(n.semantics.get("role"))).count() == 1);
    }

    /**
     * Error path: a reminded reservation cancelled in the meantime can't be confirmed: the
     * dialog's result is the server's message and the visit stays unconfirmed.
     */
    @Test
    public void willComeForACancelledReservationFailsWithTheServersMessage() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Сая Отменённая");
        LocalDateTime start = LocalDateTime.now().plusDays(2).withHour(10).withMinute(30);
        Store.Reservation reminded = client.book(3, 204, start, 107);
        reminded.status = "CANCELED";
        Firm firm = new Firm(3, "Барбершоп Бритва", "BARBERSHOP", null, null, null, null, null, 0, null, null, 0);
        FutureReservation reservation = new FutureReservation(reminded.id,
                new n9.u_2(start.atZone(java.time.ZoneId.systemDefault()).toInstant()), firm, "3 000 ₸", new ArrayList<>());
        ReminderViewModel viewModel = ReservationsClient.get(ReminderViewModel.class,
                new X(Map.of("futureReservation", reservation, "index", 1)));

        viewModel.scope.load(null);
        Object outcome = ReservationsClient.until(viewModel.scope.result::getValue, v -> v != null);
        assertTrue(String.valueOf(outcome), outcome instanceof Failure);
        assertEquals(String.valueOf(((Failure<?>) outcome).throwable), "Запись уже не активна", ((Failure<?>) outcome).throwable.getMessage());
        assertFalse(reminded.visitConfirmed);
    }
}

package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import app.reservation5.BookingSession;
import app.reserve.checkout.ConfirmNavigation;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import kz.tellavex.reserve.confirm.ConfirmRoute;
import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationPreviewBody;
import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationsWrapper;
import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.model.MasterIdServiceIds;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The reservation success screen of the new booking flow with its "how did you find this firm?"
 * survey: its view model as the app's Koin builds it from the route's saved state, against the
 * replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ReservationSuccessViewModelTest {
    private BookingSession session;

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
     * Reservation success + survey, from the program's start: a reservation booked at the checkout
     * (ConfirmNavigation.navigateToConfirm, cash, "Book") opens the success screen with the firm's survey; an answer
     * picked and the bottom button pressed, the answer for the reservation reaches the server, which then counts the
     * survey of that firm as passed for the client, and the success screen is left.
     */
    @Test
    public void surveyAnswerIsSentForTheReservation() throws Exception {
        session = BookingSession.signIn("Жанар Абдрахманова");
        assertTrue(session.get("rest/clients-app/v2/firms/3/lead-gen").contains("\"isSurveyPassed\":false"));
        ComposeView view = BookingSession.startMain();
        u2.o_2 nav = BookingSession.navController(view);
        book(view, nav, 41);
        BookingSession.awaitShown(view, "Through the app");
        press(view, "Through the app");
        press(view, "Go to the home page");
        TestAccount.await("the answer on the server and the success screen left", () -> {
            try {
                return session.get("rest/clients-app/v2/firms/3/lead-gen").contains("\"isSurveyPassed\":true")
                        && !BookingSession.shown(view).contains("Your reservation is made");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, () -> BookingSession.shown(view));
    }

    /**
     * The newer rate-the-app question (route rate_route?reservation_id=, from the program's start): the success
     * screen of a booking left with back asks whether the client likes the app; its rate action opens the app's store
     * page and then the booked reservation, in place of the question.
     */
    @Test
    public void successExitAsksToRateTheApp() throws Exception {
        session = BookingSession.signIn("Жанар Абдрахманова");
        ComposeView view = BookingSession.startMain();
        u2.o_2 nav = BookingSession.navController(view);
        book(view, nav, 42);
        // the exit (back) asks only once the screen has read whether the app's rating was asked (not yet)
        TestAccount.await("the rating not asked yet, as read", () -> Boolean.FALSE.equals(exit(view).enabled.getValue()));
        ((androidx.activity.ComponentActivity) view.getContext()).getOnBackPressedDispatcher().onBackPressed();
        BookingSession.awaitShown(view, "Do you like the app?", "Tell us what you think of it", "Rate the app", "Report a bug");
        int booked = lastBooked();
        assertEquals("rate_route?reservation_id={reservation_id}", nav.getCurrentDestination().getRoute());
        press(view, "Rate the app");
        android.content.Intent storePage = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=" + view.getContext().getPackageName(), storePage.getDataString());
        TestAccount.await("the booked reservation in place of the question", () -> nav.getCurrentBackStackEntry().getDestination().getRoute().startsWith("reservation")
                && Integer.valueOf(booked).equals(nav.getCurrentBackStackEntry().getArguments().get("reservation_id"))
                && nav.getCurrentBackStack().getValue().stream().noneMatch(e -> String.valueOf(e.getDestination().getRoute()).startsWith("rate_route")),
                () -> nav.getCurrentBackStackEntry().getDestination().getRoute());
    }

    /**
     * The exit once the app's rating was asked (as the first exit marks it): back on the success screen opens the
     * booked reservation.
     */
    @Test
    public void successExitOpensTheReservationOnceTheRatingWasAsked() throws Exception {
        session = BookingSession.signIn("Салтанат Ахметова");
        ReviewConfig settings = (ReviewConfig) BookingSession.get(ReviewConfig.class);
        TestAccount.call((scope, continuation) -> new ReviewContext(settings, null).o(scope, continuation));
        ComposeView view = BookingSession.startMain();
        u2.o_2 nav = BookingSession.navController(view);
        book(view, nav, 43);
        TestAccount.await("the rating asked, as read", () -> Boolean.TRUE.equals(exit(view).enabled.getValue()));
        ((androidx.activity.ComponentActivity) view.getContext()).getOnBackPressedDispatcher().onBackPressed();
        int booked = lastBooked();
        TestAccount.await("the booked reservation", () -> nav.getCurrentBackStackEntry().getDestination().getRoute().startsWith("reservation")
                && Integer.valueOf(booked).equals(nav.getCurrentBackStackEntry().getArguments().get("reservation_id")),
                () -> nav.getCurrentBackStackEntry().getDestination().getRoute());
    }

    /** Books a haircut at the barbershop in this many days (its checkout, cash) and waits for the success screen. */
    private static void book(ComposeView view, u2.o_2 nav, int days) throws Exception {
        ConfirmNavigation.navigateToConfirm(nav, new ConfirmRoute(new Firm(3, "Барбершоп Бритва", "BARBERSHOP", "https://img.example/firms/3.jpg", "ул. Толе би, 75"),
                new ConfirmRoute$ReservationsWrapper(List.of(new ConfirmRoute$ReservationPreviewBody(45, List.of(new MasterIdServiceIds(204, List.of(106))),
                        new n9.B_2(LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(days).atTime(12, 0))))), null, "firm", false, "home"));
        BookingSession.bookWithCash(view);
        BookingSession.awaitShown(view, "Your reservation is made");
    }

    /** The id of the client's last reservation on the backend. */
    private int lastBooked() {
        backend.Store store = TestBackend.get().store;
        synchronized (store) {
            return store.reservations.values().stream().filter(r -> r.accountId == store.accountForToken(session.token).id)
                    .mapToInt(r -> r.id).max().getAsInt();
        }
    }

    /** The success screen's exit as its composition remembers it (found among the remembered values, as AppScreen finds the nav controller). */
    private static ConditionalInvoke exit(ComposeView view) {
        try {
            java.lang.reflect.Field rootGroup = h0.RootComposition.class.getDeclaredField("rootGroup");
            rootGroup.setAccessible(true);
            java.util.ArrayDeque<Object> groups = new java.util.ArrayDeque<>(List.of(rootGroup.get(view.getComposition())));
            while (!groups.isEmpty()) {
                Object group = groups.pop();
                java.lang.reflect.Field slots = group.getClass().getDeclaredField("slots"), children = group.getClass().getDeclaredField("children");
                slots.setAccessible(true);
                children.setAccessible(true);
                for (Object slot : (List<?>) slots.get(group)) {
                    if (slot instanceof ConditionalInvoke) {
                        return (ConditionalInvoke) slot;
                    }
                }
                groups.addAll((List<?>) children.get(group));
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no exit in the composition");
    }

    /** Waits until the screen shows the text, then presses it (the clickable it stands in). */
    private static void press(ComposeView view, String text) throws InterruptedException {
        TestAccount.await(text, () -> {
            h0.Node node = view.getComposition().getRoot().findText(text);
            return node != null && node.click();
        }, () -> BookingSession.shown(view));
    }
}

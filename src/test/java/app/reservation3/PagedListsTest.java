package app.reservation3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Store;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Paged lists past their first page (pages of 20), as the program pages them from its start (App,
 * its Koin, the replacement backend), for a client with more visits than a page holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PagedListsTest {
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
     * History and notifications past the first page: for a client with 45 past visits, the history tab (its list
     * paged over the reservations view model's page source) shows each visit once, and the
     * notifications route, whose list asks its pager for the pages near the items it reads, hold
     * each visit once and in the backend's order: pages 0, 1 and 2 are asked by their numbers, and the
     * list ends at the empty page after them.
     */
    @Test
    public void listsPageOnUntilTheBackendHasNoMore() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Айжан Страницы");
        LocalDateTime noon = LocalDateTime.now().withHour(12).withMinute(0);
        List<Store.Reservation> visits = new ArrayList<>();
        for (int day = 1; day <= 45; day++) {
            visits.add(client.book(1, 201, noon.minusDays(day), 101));
        }

        app.auth.AppScreen screen = app.auth.AppScreen.home();
        assertTrue(screen.view.getComposition().getRoot().findText("Reservations").click());
        screen.await("the reservations tabs", () -> screen.shown().contains("History"));
        assertTrue(screen.view.getComposition().getRoot().findText("History").click());
        screen.await("all 45 past visits", () -> visited(screen) >= 45);
        assertEquals(45, visited(screen));
        app.notifications.NotificationsNavigation.navigateToNotifications(screen.nav());
        List<String> expected = new ArrayList<>();
        for (Store.Reservation visit : visits) {
            expected.add(0, "Запись на " + Store.dayTime(visit.start));
        }
        screen.await("all 45 notifications", () -> notifications(screen).size() >= 45);
        assertEquals(expected, notifications(screen));
    }

    /**
     * From the start, the reservations tabs log the page that becomes current once each: Upcoming as the
     * pager opens on it, then History and Frequent as they are tapped.
     */
    @Test
    public void eachTabThatBecomesCurrentLogsItsPageEventOnce() throws Exception {
        ReservationsClient.signUp("Жанар Закладки");
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        com.google.android.gms.internal.measurement.f0_2 analytics = ReservationsClient.get(
                com.google.firebase.analytics.FirebaseAnalytics.class).a;
        analytics.collectionEnabled = true;
        List<com.google.android.gms.internal.measurement.f0_2.Event> events = analytics.events;
        assertTrue(screen.view.getComposition().getRoot().findText("Reservations").click());
        screen.await("upcoming's event", () -> pressed(events).contains("press_future_reservation"));
        assertTrue(screen.view.getComposition().getRoot().findText("History").click());
        screen.await("history's event", () -> pressed(events).contains("press_history_reservation"));
        assertTrue(screen.view.getComposition().getRoot().findText("Frequent").click());
        screen.await("frequent's event", () -> pressed(events).contains("press_frequent_reservation"));
        assertEquals(List.of("press_future_reservation", "press_history_reservation", "press_frequent_reservation"), pressed(events));
    }

    private static List<String> pressed(List<com.google.android.gms.internal.measurement.f0_2.Event> events) {
        List<String> tabs = List.of("press_future_reservation", "press_frequent_reservation", "press_history_reservation");
        return new ArrayList<>(events).stream().map(event -> event.name).filter(tabs::contains).collect(Collectors.toList());
    }

    private static long visited(app.auth.AppScreen screen) {
        return screen.shown().stream().filter("Finished"::equals).count();
    }

    private static List<String> notifications(app.auth.AppScreen screen) {
        return screen.shown().stream().filter(text -> text.startsWith("Запись на ")).collect(Collectors.toList());
    }
}

package app.confirm.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import app.reservation5.BookingSession;
import java.time.LocalDate;
import java.time.ZoneId;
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
 * The confirm step of booking from a photo (the photos tab's picture, its master's services, a time):
 * the confirm route as the picture's booking opens it in the started app, against the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ReservationViewModelTest {
    private BookingSession session;

    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        System.clearProperty("tellavex.amplitude.key");
        if (session != null) {
            session.signOut();
        }
        TestBackend.stopApp();
    }

    /**
     * Job D 49 (book from a photo, from the program's start): the photos tab's photo of Тимур opens its
     * booking with the photo's service; a day and a time chosen, its continue opens the confirm screen
     * (ReservationScreenKt.navigateToConfirm), which previews the service's price; its confirmation creates
     * the reservation (among the client's future ones at that time with that service), logs
     * created_reservation_successfully and opens the success screen. With a reminder chosen on the confirm screen
     * (job D 47), the device calendar gets the visit starting at its time in the app's zone (the device's zone
     * set elsewhere) with that reminder.
     */
    @Test
    public void photoBookingIsConfirmedFromThePhotosTab() throws Exception {
        // The analytics client keeps its events once it has a key (read when the app first logs).
        System.setProperty("tellavex.amplitude.key", "ключ-для-теста");
        session = BookingSession.signIn("Айжан Муканова");
        // The device has a visible primary calendar, calendar access is allowed, and the device's zone is not the app's.
        org.robolectric.Robolectric.setupContentProvider(app.reservation5.CalendarEventWriterTest.DeviceCalendar.class, android.provider.CalendarContract.AUTHORITY);
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.ContentValues calendar = new android.content.ContentValues();
        calendar.put("visible", 1);
        calendar.put("isPrimary", 1);
        application.getContentResolver().insert(android.provider.CalendarContract.Calendars.CONTENT_URI, calendar);
        org.robolectric.Shadows.shadowOf(application).grantPermissions(android.Manifest.permission.READ_CALENDAR, android.Manifest.permission.WRITE_CALENDAR);
        java.util.TimeZone deviceZone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("UTC"));
        try {
        ComposeView view = BookingSession.startMain();
        u2.o_2 nav = BookingSession.navController(view);
        nav.navigate("photos");
        press(view, "https://img.example/photos/305.jpg");
        BookingSession.awaitShown(view, "Тимур", "Мужская стрижка");
        LocalDate day = LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(5);
        BookingSession.pickDayAndTime(view, day, "15:00");
        press(view, "Continue");
        TestAccount.await("the confirm screen", () -> view.getComposition().getRoot().findSemantics("role", "ConfirmButton") != null,
                () -> BookingSession.shown(view));
        BookingSession.awaitShown(view, "Барбершоп Бритва", "5 000 ₸");

        java.util.List<Object[]> logged = get(a4.h_2.class).events;
        assertTrue(view.getComposition().getRoot().findSemantics("role", "ReminderField").input(30));
        assertTrue(view.getComposition().getRoot().findSemantics("role", "ConfirmButton").click());
        BookingSession.awaitShown(view, "Your reservation is made");
        assertTrue(logged.stream().anyMatch(event -> "created_reservation_successfully".equals(event[0])));
        String future = session.get("rest/clients-app/v2/reservations/future");
        assertTrue(future, future.contains(day.atTime(15, 0).toString()) && future.contains("Мужская стрижка"));
        try (android.database.Cursor event = application.getContentResolver().query(android.provider.CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            assertTrue(event.moveToFirst());
            assertEquals(day.atTime(15, 0).atZone(ZoneId.of("Asia/Almaty")).toInstant().toEpochMilli(), event.getLong(event.getColumnIndex("dtstart")));
        }
        try (android.database.Cursor reminder = application.getContentResolver().query(android.provider.CalendarContract.Reminders.CONTENT_URI, null, null, null, null)) {
            assertTrue(reminder.moveToFirst());
            assertEquals(30, reminder.getInt(reminder.getColumnIndex("minutes")));
        }
        } finally {
            java.util.TimeZone.setDefault(deviceZone);
        }
    }

    /** Waits until the screen shows the text, then presses it (the clickable it stands in). */
    private static void press(ComposeView view, String text) throws InterruptedException {
        TestAccount.await(text, () -> {
            h0.Node node = view.getComposition().getRoot().findText(text);
            return node != null && node.click();
        }, () -> BookingSession.shown(view));
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(Class<T> type) {
        return (T) BookingSession.get(type);
    }
}

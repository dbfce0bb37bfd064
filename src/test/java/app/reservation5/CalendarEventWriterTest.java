package app.reservation5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;
import org.robolectric.RuntimeEnvironment;
import androidx.compose.ui.platform.ComposeView;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import org.robolectric.Shadows;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Adding a visit to the device calendar (CalendarEventWriter, as the confirm and success screens
 * build it over the context's content resolver), against a device calendar held in SQLite; and the
 * confirm screen's "Add to calendar" with calendar access refused, in the started app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarEventWriterTest {
    /**
     * Add the visit to the device calendar: the event goes to the primary visible calendar,
     * titled with the firm, at the visit's start and end with the firm's address, and gets an alert
     * reminder the chosen minutes before; the writer gives the new event's id.
     */
    @Test
    public void visitIsAddedToThePrimaryCalendarWithAReminder() {
        Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, calendar(1, 0));
        app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, calendar(1, 1));
        long start = LocalDateTime.of(2027, 3, 5, 11, 0).atZone(ZoneId.of("Asia/Almaty")).toInstant().toEpochMilli();

        Long id = new CalendarEventWriter(app.getContentResolver(), app.getResources())
                .insertEvent(60, start, start + 3_600_000L, "Салон Лотос", "ул. Абая, 10");

        assertNotNull(id);
        try (Cursor event = app.getContentResolver().query(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id),
                null, null, null, null)) {
            assertTrue(event.moveToFirst());
            assertEquals(2, event.getLong(event.getColumnIndex("calendar_id")));
            assertTrue(event.getString(event.getColumnIndex("title")).contains("Салон Лотос"));
            assertEquals("ул. Абая, 10", event.getString(event.getColumnIndex("eventLocation")));
            assertEquals(start, event.getLong(event.getColumnIndex("dtstart")));
            assertEquals(start + 3_600_000L, event.getLong(event.getColumnIndex("dtend")));
        }
        try (Cursor reminder = app.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI, null, "event_id = ?",
                new String[]{String.valueOf(id)}, null)) {
            assertTrue(reminder.moveToFirst());
            assertEquals(60, reminder.getInt(reminder.getColumnIndex("minutes")));
            assertEquals(1, reminder.getInt(reminder.getColumnIndex("method")));
        }
    }

    /**
     * With calendar access refused (from the program's start): on the photo booking's confirm screen, "Add to
     * calendar" asks Android for the calendar; refused, and Android saying a rationale is due, a second press shows why
     * the access is needed (calendar_permission_required_desc) with its two buttons.
     */
    @Test
    @Config(application = kz.tellavex.app.App.class)
    public void refusedAccessShowsWhyItIsNeeded() throws Exception {
        TestBackend.get();
        BookingSession session = BookingSession.signIn("Жанель Безкалендарева");
        try {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
            ComposeView view = BookingSession.startMain();
            press(view, "Photos");
            press(view, "https://img.example/photos/302");
            BookingSession.pickDayAndTime(view, LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(5), "15:00");
            press(view, "Continue");
            press(view, "Add to calendar");
            android.app.Activity activity = (android.app.Activity) view.getContext();
            assertEquals(List.of(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR),
                    Arrays.asList(Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions));
            String why = "Calendar access is needed to add the appointment. Open the settings?";
            assertFalse(BookingSession.shown(view).contains(why));
            Shadows.shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_CALENDAR, true);
            press(view, "Add to calendar");
            BookingSession.awaitShown(view, why, "Cancel", "Allow");
        } finally {
            session.signOut();
            TestBackend.stopApp();
        }
    }

    private static void press(ComposeView view, String text) throws InterruptedException {
        TestAccount.await("press " + text, () -> {
            h0.Node node = view.getComposition().getRoot().findText(text);
            return node != null && node.click();
        }, () -> BookingSession.shown(view));
    }

    private static ContentValues calendar(int visible, int primary) {
        ContentValues values = new ContentValues();
        values.put("visible", visible);
        values.put("isPrimary", primary);
        return values;
    }

    /** The device's calendar provider: its calendars, events and reminders tables in an in-memory SQLite database. */
    public static final class DeviceCalendar extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, visible INTEGER, isPrimary INTEGER)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER, organizer TEXT, title TEXT,"
                    + " eventLocation TEXT, description TEXT, dtstart INTEGER, dtend INTEGER, eventTimezone TEXT,"
                    + " eventEndTimezone TEXT, hasAlarm INTEGER)");
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER, method INTEGER, minutes INTEGER)");
            return true;
        }

        private static String table(Uri uri) {
            return uri.getPathSegments().get(0);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (uri.getPathSegments().size() > 1) {
                return db.query(table(uri), projection, "_id = ?", new String[]{uri.getLastPathSegment()}, null, null, order);
            }
            return db.query(table(uri), projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete(table(uri), selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return db.update(table(uri), values, selection, args);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }
}

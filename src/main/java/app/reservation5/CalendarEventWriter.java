/*
 * Writes events into the device calendar through the Android calendar provider. insertEvent picks
 * a calendar with findPrimaryCalendarId and inserts an event whose title and description are built
 * from string resources and the firm name. It then adds one reminder row tied to the new event id
 * and returns that id, or null if the insert yields no id or anything throws. deleteEvent removes
 * an event by id. Both methods catch every Throwable and pass it to Fe.c_2.a.b instead of
 * rethrowing it.
 */
package app.reservation5;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import app.ads.DateFormatter;

import kz.tellavex.R;

import R8.k_2;

public final class CalendarEventWriter {
    public final ContentResolver resolver;
    public final Resources resources;

    public CalendarEventWriter(ContentResolver contentResolver, Resources resources) {
        this.resolver = contentResolver;
        this.resources = resources;
    }

    // Falls back to any visible calendar when there is no primary one
    public final Long findPrimaryCalendarId() {
        String[] projection = {"_id"};
        ContentResolver contentResolver = this.resolver;
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        // Sorting by _id ASC means the lowest-id calendar wins when several match.
        Cursor cursor = contentResolver.query(uri, projection, "visible = 1 AND isPrimary=1", (String[]) null, "_id ASC");
        // A null cursor skips the fallback and leads to a null return; an empty cursor is closed
        // before the second query replaces it.
        if (cursor != null && cursor.getCount() <= 0) {
            cursor.close();
            cursor = contentResolver.query(uri, projection, "visible = 1", (String[]) null, "_id ASC");
        }
        if (cursor != null && cursor.moveToFirst()) {
            // The _id column is read as a string and parsed, so "3" gives 3L.
            String string = cursor.getString(cursor.getColumnIndex(projection[0]));
            cursor.close();
            k_2.c(string);
            return Long.valueOf(Long.parseLong(string));
        }
        if (cursor != null) {
            cursor.close();
        }
        return null;
    }

    public final void deleteEvent(long eventId) {
        try {
            // Deletes by _id only; an id with no matching row deletes nothing, and any provider
            // error is passed to Fe.c_2.a.b instead of being thrown.
            this.resolver.delete(CalendarContract.Events.CONTENT_URI, "_id = ?", new String[]{String.valueOf(eventId)});
        } catch (Throwable th) {
            Fe.c_2.a.b(th);
        }
    }

    public final Long insertEvent(int reminderMinutes, long startMillis, long endMillis, String firmName, String location) {
        ContentResolver contentResolver = this.resolver;
        Resources resources = this.resources;
        k_2.f(firmName, "firmName");
        try {
            String title = resources.getString(R.string.calendar_add_calendar_event_title, new Object[]{firmName});
            k_2.e(title, "getString(...)");
            String description = resources.getString(R.string.calendar_notification_description, new Object[]{firmName});
            k_2.e(description, "getString(...)");
            ContentValues contentValues = new ContentValues();
            // findPrimaryCalendarId returns null when no visible calendar exists, and that null is
            // put as calendar_id.
            contentValues.put("calendar_id", findPrimaryCalendarId());
            contentValues.put("organizer", firmName);
            contentValues.put("title", title);
            contentValues.put("eventLocation", location);
            contentValues.put("description", description);
            contentValues.put("dtstart", startMillis);
            contentValues.put("dtend", endMillis);
            // Start and end zones both come from DateFormatter's shared time zone, so dtstart and
            // dtend are read in one zone.
            String id = DateFormatter.INSTANCE.timeZone.getId();
            k_2.e(id, "getId(...)");
            contentValues.put("eventTimezone", id);
            String id2 = DateFormatter.INSTANCE.timeZone.getId();
            k_2.e(id2, "getId(...)");
            contentValues.put("eventEndTimezone", id2);
            // hasAlarm is set because a reminder row is added right after the event insert.
            contentValues.put("hasAlarm", (Boolean) true);
            Uri uriInsert = contentResolver.insert(CalendarContract.Events.CONTENT_URI, contentValues);
            if (uriInsert != null) {
                // The new event id is the URI's last path segment, e.g. .../events/42 gives 42;
                // with no segment, null is returned and no reminder is written.
                String lastPathSegment = uriInsert.getLastPathSegment();
                if (lastPathSegment == null) {
                    return null;
                }
                long eventId = Long.parseLong(lastPathSegment);
                ContentValues reminderValues = new ContentValues();
                reminderValues.put("event_id", Long.valueOf(eventId));
                // Method 1 is the provider's alert reminder, and minutes is how long before
                // dtstart it fires, e.g. 30 for half an hour.
                reminderValues.put("method", (Integer) 1);
                reminderValues.put("minutes", Integer.valueOf(reminderMinutes));
                // The reminder insert's returned URI is not read; only a thrown error changes the
                // outcome, to null.
                contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
                return Long.valueOf(eventId);
            }
            return null;
        } catch (Throwable th) {
            Fe.c_2.a.b(th);
            return null;
        }
    }
}

// Stand-in for Firebase datatransport's SQLiteEventStore (com.google.android.datatransport.runtime.scheduling.persistence),
// under the shortened name the decompiled files use. Firebase can't run here: a plain store over an SQLite database the
// caller opens. b() is the writable database, b the clock (f() now in ms), d the store's config (d the age in ms after
// which events count as expired), t(cursor, fn) runs fn on the cursor and closes it, h(fn) runs fn in one transaction,
// j(count, reason, logSource) adds count to the dropped-event counter of that source and reason.
package v4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class h_2 implements c_2, d_2 {
    /** The clock the store reads the time from. */
    public interface Clock {
        long f();
    }

    /** The store's settings: d is how old (in ms) an event may get before it is dropped. */
    public static class Config {
        public final long d;

        public Config(long maxAgeMillis) {
            this.d = maxAgeMillis;
        }
    }

    /** A job run on the database (SQLiteEventStore.Function&lt;SQLiteDatabase, T&gt;). */
    public interface DatabaseFunction {
        Object a(SQLiteDatabase database);
    }

    /** A job run on a query's rows (SQLiteEventStore.Function&lt;Cursor, T&gt;). */
    public interface CursorFunction {
        Object a(Cursor cursor);
    }

    public final Clock b;
    public final Config d;
    private final SQLiteOpenHelper helper;

    public h_2(Clock clock, Config config, SQLiteOpenHelper helper) {
        this.b = clock;
        this.d = config;
        this.helper = helper;
    }

    /** getDb(): the writable database. */
    public SQLiteDatabase b() {
        return helper.getWritableDatabase();
    }

    /** tryWithCursor(cursor, fn): fn's result; the cursor is closed in any case. */
    public static Object t(Cursor cursor, CursorFunction function) {
        try {
            return function.a(cursor);
        } finally {
            cursor.close();
        }
    }

    /** inTransaction(fn): fn run in one transaction, committed when it returns. */
    public Object h(DatabaseFunction function) {
        SQLiteDatabase database = b();
        database.beginTransaction();
        try {
            Object result = function.a(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** recordLogEventDropped(count, reason, logSource): adds count to the source's counter for the reason. */
    public void j(long count, r4.c_2 reason, String logSource) {
        SQLiteDatabase database = b();
        database.beginTransaction();
        try {
            String[] args = {logSource, Integer.toString(reason.number)};
            Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
            boolean present;
            try {
                present = cursor.getCount() > 0;
            } finally {
                cursor.close();
            }
            if (present) {
                database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                        new Object[] {count, logSource, reason.number});
            } else {
                database.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)",
                        new Object[] {logSource, reason.number, count});
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}

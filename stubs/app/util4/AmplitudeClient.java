// Stand-in for Amplitude's AmplitudeClient (com.amplitude.api) under the made-up name the decompiled files use where
// they copy one client's identity into another's store (device id, user id, opt-out, previous session, last event
// time). It is the AmplitudeClient stand-in a4.h_2, so a client passes under both names; dbHelper writes to the
// client's own SQLite store tables ("store" for text values, "long_store" for numbers).
package app.util4;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class AmplitudeClient extends a4.h_2 {
    public String deviceId;
    public boolean optOut;
    public long previousSessionId = -1L;
    public long lastEventTime = -1L;
    public final DatabaseHelper dbHelper = new DatabaseHelper();

    public AmplitudeClient(String instanceName) {
        super(instanceName);
    }

    /** Amplitude's DatabaseHelper: key/value rows in the store tables. */
    public static class DatabaseHelper {
        /** Writes key = value into table (key/value columns), replacing the row the key had; a null value deletes it. */
        public long putValue(SQLiteDatabase database, String table, String key, Object value) {
            if (value == null) {
                return database.delete(table, "key = ?", new String[] {key});
            }
            ContentValues values = new ContentValues();
            values.put("key", key);
            if (value instanceof Long) {
                values.put("value", (Long) value);
            } else {
                values.put("value", String.valueOf(value));
            }
            return database.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }
}

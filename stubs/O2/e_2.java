// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper (androidx.sqlite.db), under the shortened name the decompiled files
// use: it extends the real interface, so a helper passes under both names.
package O2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface e_2 extends SupportSQLiteOpenHelper {
    /** getWritableDatabase(), as the SQLDelight driver's shortened form holds it (null when there is none). */
    default P2.b_2 y() {
        androidx.sqlite.db.SupportSQLiteDatabase db = getWritableDatabase();
        return db == null ? null : new P2.b_2(db);
    }
}

// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Callback (androidx.sqlite.db), under the shortened name the
// decompiled files use: it is a real Callback, so the real open helper calls it.
package O2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class b_2 extends SupportSQLiteOpenHelper.Callback {
    public b_2(int version) {
        super(version);
    }
}

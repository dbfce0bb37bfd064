// Stand-in for AndroidX SQLite's SupportSQLiteDatabase (androidx.sqlite.db) as the SQLDelight Android driver holds it,
// under the shortened name the decompiled files use: it wraps the real database (real); h is compileStatement.
package P2;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class b_2 {
    /** The real database. */
    public final SupportSQLiteDatabase real;

    public b_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    /** compileStatement(sql). */
    public SupportSQLiteStatement h(String sql) {
        return real.compileStatement(sql);
    }
}

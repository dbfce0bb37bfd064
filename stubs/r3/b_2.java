// Stand-in for SQLDelight's AndroidPreparedStatement (app.cash.sqldelight.driver.android), under the shortened name
// the decompiled files use: a prepared statement over a compiled SupportSQLiteStatement; binds hand on to it.
package r3;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Binds SQLDelight's zero-based parameter indices to the SQLite statement's one-based positions
 * (index 0 goes to position 1); a null value binds SQL NULL, and a boolean binds 1 or 0.
 */
public final class b_2 implements j_2 {
    public final SupportSQLiteStatement statement;

    public b_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindBytes(int index, byte[] bytes) {
        if (bytes == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindBlob(index + 1, bytes);
        }
    }

    @Override
    public void bindLong(int index, Long value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindLong(index + 1, value);
        }
    }

    @Override
    public void bindDouble(int index, Double value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindDouble(index + 1, value);
        }
    }

    @Override
    public void bindString(int index, String value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindString(index + 1, value);
        }
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindLong(index + 1, value ? 1L : 0L);
        }
    }
}

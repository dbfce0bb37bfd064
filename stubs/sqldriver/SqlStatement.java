// Stand-in for SQLDelight's AndroidSqliteDriver (app.cash.sqldelight.driver.android), under the made-up name
// the decompiled files use: a driver on Android's own SQLite (android.database.sqlite). Statements take their
// values as bound parameters (typed binds through SQLiteProgram); queries hand the mapper a cursor over the rows.
// listeners maps a table/query key to the set of listeners registered for it.
package sqldriver;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kz.tellavex.functions.UnaryFunction;
import queryresults.QueryResult;

public class SqlStatement implements sql.SqlDriver {
    public final Map listeners = new LinkedHashMap();
    public final SQLiteDatabase database;

    public SqlStatement(SQLiteDatabase database) {
        this.database = database;
    }

    /** Opens (or creates) the named database file of the context; a null name is an in-memory database.
     * The schema statements run in order, once per open, so they should use IF NOT EXISTS. */
    public SqlStatement(Context context, String name, String... schema) {
        this(name == null
                ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null));
        for (String statement : schema) {
            database.execSQL(statement);
        }
    }

    @Override
    public QueryResult execute(Integer identifier, String sql, Function1 binders) {
        SQLiteStatement statement = database.compileStatement(sql);
        try {
            if (binders != null) {
                binders.invoke(new Binder(statement));
            }
            String verb = sql.trim().toUpperCase(java.util.Locale.ROOT);
            long changed;
            if (verb.startsWith("INSERT") || verb.startsWith("UPDATE") || verb.startsWith("DELETE")
                    || verb.startsWith("REPLACE")) {
                changed = statement.executeUpdateDelete();
            } else {
                statement.execute();
                changed = 0L;
            }
            return new QueryResult(changed);
        } finally {
            statement.close();
        }
    }

    /** Runs the query and answers with what the mapper makes of the cursor (a QueryResult as it is). */
    public QueryResult executeQuery(Integer identifier, String sql, UnaryFunction mapper, int parameters,
            Function1 binders) {
        SQLiteDatabase.CursorFactory factory = (db, masterQuery, editTable, query) -> {
            if (binders != null) {
                binders.invoke(new Binder(query));
            }
            return new SQLiteCursor(masterQuery, editTable, query);
        };
        Cursor cursor = database.rawQueryWithFactory(factory, sql, null, null);
        try {
            Object result = mapper.invoke(new AndroidCursor(cursor));
            return result instanceof QueryResult ? (QueryResult) result : new QueryResult(result);
        } finally {
            cursor.close();
        }
    }

    public void close() {
        database.close();
    }

    /** Binds values into a compiled statement or query; SQLDelight's indexes start at 0, SQLite's at 1. */
    static final class Binder implements r3.j_2 {
        private final SQLiteProgram program;

        Binder(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindBytes(int index, byte[] value) {
            if (value == null) program.bindNull(index + 1); else program.bindBlob(index + 1, value);
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) program.bindNull(index + 1); else program.bindLong(index + 1, value);
        }

        @Override
        public void bindDouble(int index, Double value) {
            if (value == null) program.bindNull(index + 1); else program.bindDouble(index + 1, value);
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) program.bindNull(index + 1); else program.bindString(index + 1, value);
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            if (value == null) program.bindNull(index + 1); else program.bindLong(index + 1, value ? 1L : 0L);
        }
    }

    /** A cursor over an Android cursor; null columns read as null. */
    static final class AndroidCursor implements cursors.RowCursor {
        private final Cursor cursor;

        AndroidCursor(Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public QueryResult next() {
            return new QueryResult(cursor.moveToNext());
        }

        @Override
        public String getString(int index) {
            return cursor.isNull(index) ? null : cursor.getString(index);
        }

        @Override
        public Long getLong(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        @Override
        public byte[] getBytes(int index) {
            return cursor.isNull(index) ? null : cursor.getBlob(index);
        }

        @Override
        public Double getDouble(int index) {
            return cursor.isNull(index) ? null : cursor.getDouble(index);
        }

        @Override
        public Boolean getBoolean(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
        }
    }
}

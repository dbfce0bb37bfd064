// Stand-in for SQLDelight's AndroidSqliteDriver (app.cash.sqldelight.driver.android), under the shortened name the
// decompiled files use: a is the open helper; i() is the database, taken from the helper's writable database on
// first use.
package r3;

public class i {
    /** The open helper (null for a driver made over a database). */
    public final O2.e_2 a;
    private P2.b_2 database;

    public i(O2.e_2 openHelper) {
        this.a = openHelper;
    }

    /** The database (lazy): the open helper's writable database. */
    public synchronized P2.b_2 i() {
        if (database == null) {
            database = a.y();
        }
        return database;
    }
}

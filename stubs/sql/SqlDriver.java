// Stand-in for SQLDelight's SqlDriver.execute (app.cash.sqldelight.db), under the made-up name the decompiled
// files use: runs one statement, binding its parameters through binders (a function on r3.j_2), and answers
// with the number of rows changed. sqldriver.SqlStatement is the driver on Android's own SQLite.
package sql;

import kotlin.jvm.functions.Function1;
import queryresults.QueryResult;

public interface SqlDriver {
    QueryResult execute(Integer identifier, String sql, Function1 binders);
}

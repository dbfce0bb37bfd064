// Stand-in for SQLDelight's SqlCursor (app.cash.sqldelight.db), under the made-up name the decompiled files use.
// It is the real SqlCursor; next() answers with the files' QueryResult (a real QueryResult.Value).
package sqldriver;

import queryresults.QueryResult;

public interface SqlCursor extends app.cash.sqldelight.db.SqlCursor {
    @Override
    QueryResult next();
}

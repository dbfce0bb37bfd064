// Stand-in for SQLDelight's QueryResult.Value (app.cash.sqldelight.db), under the made-up name the decompiled
// files use: a result that is already there. It is a real SQLDelight QueryResult, so it passes both ways.
package queryresults;

import kotlin.coroutines.Continuation;

public final class QueryResult implements app.cash.sqldelight.db.QueryResult {
    public final Object value;

    public QueryResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object await(Continuation continuation) {
        return value;
    }

    @Override
    public String toString() {
        return "Value(value=" + value + ")";
    }
}

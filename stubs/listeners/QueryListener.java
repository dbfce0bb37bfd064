// Stand-in for SQLDelight's Query.Listener (app.cash.sqldelight.Query.Listener), under the made-up name the decompiled
// files use: told that a query's results changed. A query keeps its listeners in the sets of its keys.
package listeners;

public interface QueryListener {
    void queryResultsChanged();
}

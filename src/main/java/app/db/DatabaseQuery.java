/*
 * A Query bound to an SqlStatement. execute hands the stored type, the SQL text and the caller's
 * function to the statement's executeQuery. removeObserver detaches a listener from every key this
 * query watches. Listener sets live in the statement's listeners map, keyed by the strings in
 * queryKeys.
 */
package app.db;

import java.util.Arrays;
import java.util.Set;

import listeners.QueryListener;

import queryresults.QueryResult;

import sqldriver.SqlStatement;

import kz.tellavex.functions.UnaryFunction;

public final class DatabaseQuery extends Query {
    public final String databaseName;
    public final String label;
    public final int queryType;
    public final String[] queryKeys;
    public final String sql;
    public final SqlStatement tracker;

    public DatabaseQuery(
            int i,
            String[] strArr,
            SqlStatement sqlStatement,
            String str,
            String str2,
            UnaryFunction unaryFunction) {
        super(unaryFunction);
        this.queryType = i;
        this.queryKeys = strArr;
        this.tracker = sqlStatement;
        this.databaseName = "PelvitroDB.sq";
        this.label = str;
        this.sql = str2;
    }

    @Override
    public final QueryResult execute(UnaryFunction unaryFunction) {
        Integer num = this.queryType;
        // The function passed to executeQuery is the caller's argument, not the inherited mapper;
        // the 0 and null are passed unchanged.
        return this.tracker.executeQuery(num, this.sql, unaryFunction, 0, null);
    }

    public final void removeObserver(QueryListener listener) {
        SqlStatement sqlStatementsScope = this.tracker;
        String[] copyOf = Arrays.copyOf(this.queryKeys,
                this.queryKeys.length);
        // Holding the map's monitor keeps these lookups and removals atomic with respect to any
        // code synchronizing on the same map; a key with no registered set is skipped.
        synchronized (sqlStatementsScope.listeners) {
            for (String str : copyOf) {
                Set set =
                        (Set)
                                sqlStatementsScope.listeners.get(str);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    @Override
    public final String toString() {
        // The fixed databaseName, a colon, then the label; CursorResultMapper puts this string in
        // its too-many-rows error.
        return this.databaseName + ":" + this.label;
    }
}

/*
 * Base for executable queries: it holds the row mapper that CursorResultMapper applies, and each
 * subclass supplies execute.
 */
package app.db;

import kz.tellavex.functions.UnaryFunction;

import queryresults.QueryResult;

public abstract class Query {
    public final UnaryFunction mapper;

    public Query(UnaryFunction unaryFunction) {
        this.mapper = unaryFunction;
    }

    public abstract QueryResult execute(UnaryFunction unaryFunction);
}

/*
 * Turns an SqlCursor into a QueryResult by applying the owning Query's mapper to each row, in one
 * of two modes fixed at construction. Mode 0 expects at most one row: it maps the first row, fails
 * if a second row exists, and wraps null when there are none. Any other mode maps every row in
 * cursor order into an ArrayList. Each step advances the cursor with next(), whose result value is
 * read as a Boolean that tells whether a row is available.
 */
package app.db;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kz.tellavex.functions.UnaryFunction;

import queryresults.QueryResult;

import sqldriver.SqlCursor;

public final class CursorResultMapper extends Lambda implements UnaryFunction {
    public final int mode;
    public final Query mapper2;

    public CursorResultMapper(Query query, int i) {
        super(1);
        this.mode = i;
        this.mapper2 = query;
    }

    @Override
    public final Object invoke(Object obj) {
        QueryResult result;
        QueryResult singleResult;
        int i = this.mode;
        Query query = this.mapper2;
        switch (i) {
            case 0:
                SqlCursor cursor = (SqlCursor) obj;
                // The cursor is advanced before the mapper runs, because the mapper is handed the
                // cursor positioned on the current row.
                if (((Boolean) cursor.next().value).booleanValue()) {
                    Object invoke = query.mapper.invoke(cursor);
                    // A second successful next() means two or more rows came back, and the message
                    // embeds query.toString().
                    if (((Boolean) cursor.next().value).booleanValue()) {
                        String str = "ResultSet returned more than 1 row for " + query;
                        throw new IllegalStateException(str.toString());
                    }
                    singleResult = new QueryResult(invoke);
                } else {
                    singleResult = new QueryResult(null);
                }
                result = singleResult;
                break;
            default:
                SqlCursor listCursor = (SqlCursor) obj;
                QueryResult first = listCursor.next();
                ArrayList arrayList = new ArrayList();
                // An empty cursor still yields an empty list, not null, so callers in list mode
                // never see a null payload.
                if (((Boolean) first.value).booleanValue()) {
                    arrayList.add(query.mapper.invoke(listCursor));
                    while (((Boolean) listCursor.next().value).booleanValue()) {
                        arrayList.add(query.mapper.invoke(listCursor));
                    }
                    result = new QueryResult(arrayList);
                } else {
                    result = new QueryResult(arrayList);
                }
                break;
        }
        return result;
    }
}

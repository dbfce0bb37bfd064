package app.firm.ui;

import androidx.compose.foundation.NodeEmitter;

import java.util.List;

/**
 * A search result list: the query (a tap runs the search again), then one row per result, a tap
 * passing the result to onItemClick.
 */
public final class SearchComposables {
    private SearchComposables() {
    }

    public static void searchList(Q8.a_2 onSearch, List results, search.SearchState state, Q8.c_2 onItemClick, Object composer,
            int changed) {
        NodeEmitter.begin(composer, "SearchList", null);
        if (state != null && state.query != null) {
            h0.Node query = NodeEmitter.leaf(composer, "SearchQuery", null, state.query);
            query.onClick = onSearch;
        }
        if (results != null) {
            for (Object item : results) {
                h0.Node row = NodeEmitter.leaf(composer, "SearchResult", null, String.valueOf(item));
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    onItemClick.g(item);
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
        NodeEmitter.end(composer);
    }
}

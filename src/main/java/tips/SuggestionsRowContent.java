package tips;

import app.home.ui.SearchScreens;
import app.search.AnalyticsSink;

import java.util.List;

import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.home.model.SearchResponse;

/**
 * The content of the search screen's suggestion row (a LazyRow): one ServiceGroupChip per suggested
 * group, selected when its name equals the query, each chip labelled with the suggestions' catalog
 * type and handed the two search setters and the analytics sink.
 */
public final class SuggestionsRowContent implements UnaryFunction {
    public final SearchResponse.Suggestions suggestions;
    public final String queryText;
    public final UnaryFunction setSearch;
    public final UnaryFunction setSecondarySearch;
    public final AnalyticsSink analytics;

    public SuggestionsRowContent(SearchResponse.Suggestions suggestions, String queryText, UnaryFunction setSearch,
            UnaryFunction setSecondarySearch, AnalyticsSink analytics) {
        this.suggestions = suggestions;
        this.queryText = queryText;
        this.setSearch = setSearch;
        this.setSecondarySearch = setSecondarySearch;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        G.LazyListScope scope = (G.LazyListScope) scopeObject;
        List groups = this.suggestions.values;
        scope.items(groups.size(), null, null, (Q8.f_2) (item, index, composer, changed) -> {
            SearchResponse.IdName group = (SearchResponse.IdName) groups.get((Integer) index);
            SearchScreens.ServiceGroupChip(group, this.queryText, this.setSearch, this.setSecondarySearch,
                    this.suggestions.type, this.analytics, (runtime.Composer) composer, 0);
            return B8.B_2.a;
        });
        return B8.B_2.a;
    }
}

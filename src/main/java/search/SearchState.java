package search;

/**
 * The state of a search list: the query.
 */
public final class SearchState {
    public final String query;

    public SearchState(String query) {
        this.query = query;
    }
}

package app.shortcuts;

/**
 * A shortcut that starts a search when pressed: the search it starts.
 */
public final class SearchShortcut {
    public final SearchRequest request;

    public SearchShortcut(SearchRequest request) {
        this.request = request;
    }
}

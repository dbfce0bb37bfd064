package app.suggest;

/**
 * A state of the search suggestions list: the list shows its regular content instead of suggestions.
 */
public final class ContentState implements SuggestionsState {
    public static final ContentState INSTANCE = new ContentState();

    private ContentState() {
    }

    @Override
    public final String toString() {
        return "ContentState";
    }
}

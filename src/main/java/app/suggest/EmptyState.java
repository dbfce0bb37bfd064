package app.suggest;

/**
 * A state of the search suggestions list: nothing was found for the query.
 */
public final class EmptyState implements SuggestionsState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public final String toString() {
        return "EmptyState";
    }
}

package app.suggest;

/**
 * A state of the search suggestions list: the suggestions are being loaded.
 */
public final class LoadingState implements SuggestionsState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "LoadingState";
    }
}

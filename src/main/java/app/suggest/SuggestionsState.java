package app.suggest;

/**
 * The state of the search suggestions list; {@link SuggestionsLoaded} holds the loaded suggestions.
 */
public interface SuggestionsState {
}

package app.common;

/**
 * The favorites screen's state, as its view model holds it and the screen is handed it.
 */
public interface FavoritesUiState {
}

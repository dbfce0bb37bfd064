package app.favorites;

import androidx.lifecycle.ViewModel;

import app.common.FavoritesUiState;

/**
 * The favorites screen's view model: it holds the screen's state.
 */
public final class FavoritesViewModel extends ViewModel {
    public final FavoritesUiState state;

    public FavoritesViewModel(FavoritesUiState state) {
        this.state = state;
    }
}

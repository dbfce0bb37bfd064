package app.favorites3

import app.network.model.Success

class ItemSelectionUpdate(
    private val owner: FavoritesRefresher,
    private val id: Int,
    private val selected: Boolean,
) {
    suspend operator fun invoke() {
        val interactor = owner.interactor
        val favoritesState = owner.favoritesState
        val previous = favoritesState.value[id]
        // A missing entry never equals selected, so unknown ids always send a request.
        if (previous == selected) return
        // Optimistic update; rolled back to the previous entry if the request fails.
        favoritesState.value = favoritesState.value + (id to selected)
        val result = if (selected) {
            interactor.addFavorite(id)
        } else {
            interactor.removeFavorite(id)
        }
        if (result !is Success) {
            // No entry existed before, so the failed entry is removed rather than set to a value.
            if (previous == null) {
                favoritesState.value = favoritesState.value - id
                return
            }
            favoritesState.value = favoritesState.value - id + (id to previous)
        }
    }
}

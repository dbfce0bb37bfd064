/*
 * Sets an item's favorite flag optimistically in the owner's favorites map, then sends the add or
 * remove request through the router. When the result is not Success, the entry that was there
 * before is restored.
 */
package app.favorites3

import app.network.model.Success

class ItemSelectionUpdate(
    private val owner: FavoritesRefresher,
    private val id: Int,
    private val selected: Boolean,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val interactor = owner.router
        val favoritesState = owner.favoritesState
        @Suppress("UNCHECKED_CAST")
        val favorites = { favoritesState.value as Map<Int, Boolean> }
        val previous = favorites()[id]
        // No request is sent when the map already holds the wanted value.
        if (previous == selected) return
        // Optimistic update; rolled back to the previous entry if the request fails.
        favoritesState.value = favorites() + (id to selected)
        val result = if (selected) {
            interactor.addFavorite(id)
        } else {
            interactor.removeFavorite(id)
        }
        if (result !is Success) {
            // With no earlier entry, the id is removed; for example, adding id 7 while it is
            // absent and then failing leaves 7 absent again.
            if (previous == null) {
                favoritesState.value = favorites() - id
                return
            }
            favoritesState.value = favorites() - id + (id to previous)
        }
    }
}

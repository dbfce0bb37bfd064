/*
 * Calls the repository's fetchFavoriteFirm for one firm; on Success its id is set to YES in
 * favoritesState, the toggle-on is logged and cancelIfIdle runs, while any other outcome removes
 * the id.
 */
package app.favorites

import app.firm3.FavoriteFirm
import app.firm3.FavoriteStatus
import app.network.model.Success

internal class ReleaseEntryJob(
    private val manager: FavoritesManager,
    private val firm: FavoriteFirm,
    private val key: FavoriteSource,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val id = firm.firmId

        val state = manager.favoritesState

        val outcome = manager.firmRepository.fetchFavoriteFirm(id = id)
        if (outcome is Success<*>) {
            // Filtering before adding moves the id to the end of the map's order, e.g. keys {2, 5}
            // with id 2 become {5, 2}.
            state.value = state.value.filterKeys { it != id } + (id to FavoriteStatus.YES)

            manager.eventLogger.logFavoriteToggle(key, id, true)

            manager.cancelIfIdle()
        } else {
            state.value = state.value.filterKeys { it != id }
        }
    }
}

/*
 * Removes a firm through the repository; only on Success does it drop the id from favoritesState,
 * log the toggle-off with key and call cancelIfIdle, otherwise the state is left unchanged.
 */
package app.favorites

import app.firm3.FavoriteFirm
import app.network.model.Success

internal class EvictEntryJob(
    private val manager: FavoritesManager,
    private val firm: FavoriteFirm,
    private val key: FavoriteSource,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val id = firm.firmId

        val outcome = manager.firmRepository.removeFavoriteFirm(id = id)
        if (outcome is Success<*>) {
            // A filtered copy replaces the map rather than editing it, e.g. keys {3, 7} with id 7
            // become {3}.
            manager.favoritesState.value =
                manager.favoritesState.value.filterKeys { it != id }
            manager.eventLogger.logFavoriteToggle(key, id, false)
            manager.cancelIfIdle()
        }
    }
}

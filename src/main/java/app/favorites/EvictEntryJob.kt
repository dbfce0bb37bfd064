package app.favorites

import app.firm3.FavoriteFirm
import app.network.model.Success

internal class EvictEntryJob(
    private val manager: FavoritesManager,
    private val firm: FavoriteFirm,
    private val key: EntryKey,
) {
    suspend fun run() {
        val id = firm.firmId

        val outcome = manager.firmRepository.removeFavoriteFirm(id = id)
        // On failure the state and event log stay unchanged.
        if (outcome is Success<*>) {
            // Removes only this firm's entry. Other firms keep their status.
            manager.favoritesState.value =
                manager.favoritesState.value.filterKeys { it != id }
            manager.eventLogger.record(
                key = key,
                id = id,
                favorite = false,
            )
            manager.cancelIfIdle()
        }
    }
}

package app.flow

import app.settings.DataStoreHolder
import kotlinx.coroutines.flow.first

/*
 * Resolves the profileId stored for a reservationId.
 */
class ProfileIdResolver : DataStoreHolder(), ProfileLookupSource {

    /*
     * Returns profileId for a given reservationId,
     * or null when no stored entry matches.
     */
    suspend fun findProfileId(reservationId: Int): Long? {

        // Get the first settings snapshot
        val settings = observeSettings(GetItemsCoroutine(2, null)).first() as List<app.settings.CalendarEvent>

        // Find entry matching reservation
        val match = settings.firstOrNull {
            // Only the first matching entry counts. Later entries with the same reservationId are
            // ignored, and an empty snapshot gives null.
            it.reservationId == reservationId
        }

        // Return profile id (if exists)
        return match?.eventId
    }
}

/*
 * Casts lookup to ProfileIdResolver and passes ResetStateCoroutine to updateSettings.
 */
package app.flow

class ProfileRefresher(
    private val lookup: ProfileLookupSource,
) {

    suspend fun refresh() {
        (lookup as ProfileIdResolver).updateSettings(ResetStateCoroutine(2, null))
    }
}

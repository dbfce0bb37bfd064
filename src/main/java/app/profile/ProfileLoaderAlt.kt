package app.profile

import app.profile.DeleteAccountRequest
import app.network.model.Outcome
import app.cache.FirmNavigator

internal class ProfileLoaderAlt(
    private val repository: AccountSettingsViewModel,
    private val flow: FirmNavigator,
) {
    /**
     * Sends the delete request and hands Outcome.then a ValueEmitter writing to the same flow.
     */
    suspend fun load(request: DeleteAccountRequest): Any? {
        val api = repository.profileRepository
        return Outcome.then(
            api.deleteAccount(request),
            ValueEmitter(flow),
        )
    }
}

package app.profile

import app.network.model.Outcome
import app.network.model.Success
import app.cache.FirmNavigator

internal class ProfileLoader(
    private val repository: DeleteAccountViewModel,
    private val flow: FirmNavigator,
    completion: Any?,
) : suspend (EditProfileRequest) -> Any? {
    /**
     * Sends the edit request to updateProfile; on success a ProfileCollector stores the returned
     * user. The outcome is handed back as it came.
     */
    override suspend fun invoke(scope: EditProfileRequest): Any? {
        val api = repository.profileRepository
        return api.updateProfile(scope).also {
            if (it is Success) ProfileCollector(flow).collect(it.value)
        }
    }
}

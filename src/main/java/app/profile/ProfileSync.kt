package app.profile

import app.cache.FirmNavigator
import app.network.model.Success
import profile.api.ProfileApi

internal class ProfileSync(
    private val flow: FirmNavigator,
    private val api: ProfileApi,
    private val trieNode: AccountSettingsViewModel,
    completion: Any?,
) : suspend (DeleteAccountRequest) -> Any? {
    override suspend fun invoke(input: DeleteAccountRequest): Any? {
        // The request goes to the server as the screen built it.
        val result = api.deleteAccount(input)
        // A successful request ends the session on this device
        if (result is Success) {
            trieNode.profileRepository.clear()
            trieNode.profileRepository.logout()
            // Again once the write has landed: a request made in between loaded the old tokens.
            trieNode.profileRepository.clear()
        }
        // Any non-Success outcome is returned unchanged and leaves the session untouched.
        return result
    }
}

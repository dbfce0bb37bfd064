package app.profile

import app.auth2.AuthSessionImpl
import app.cache.AppPreferences
import app.cache.FirmNavigator
import app.flow3.CredentialsAwaiter
import app.network.model.Outcome
import app.network.model.Success
import profile.api.ProfileApi

internal class ProfileSync(
    private val flow: FirmNavigator,
    private val api: ProfileApi,
    private val trieNode: TrieNode,
) {
    suspend fun sync(input: Triple<String, String, Gender>): Outcome? {
        // Without a stored user id, nothing is sent and null is returned. This differs from a
        // failed request's outcome.
        val id = CredentialsAwaiter.await((flow as AppPreferences).observe())?.user?.id ?: return null
        val result = api.updateUser(
            ProfileSyncRequest(
                userId = id,
                name = input.first,
                surname = input.second,
                gender = input.third
            )
        )
        // A successful update refreshes the session
        if (result is Success) {
            (trieNode.session as AuthSessionImpl).refresh()
        }
        // Any non-Success outcome is returned unchanged and leaves the session untouched.
        return result
    }
}

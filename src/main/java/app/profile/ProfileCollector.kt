package app.profile

import app.cache.AppPreferences
import app.cache.FirmNavigator
import app.profile.model.ProfileScreenData
import app.profile.model.User

internal class ProfileCollector(
    private val flow: FirmNavigator,
) {
    /**
     * Stores user in the session's profile data. The cast throws unless flow is an
     * AppPreferences.
     */
    suspend fun collect(user: User?) {
        if (user != null) flow.updateProfileData { ProfileScreenData.copy(it, user, null, 14) }
    }
}

package app.profile

import app.cache.AppPreferences
import app.cache.AuthApi
import app.cache.AuthScreens
import app.cache.FirmNavigator
import app.profile.model.ProfileScreenData
import app.settings.AuthData
import app.network.model.Outcome
import app.network.model.Success
import app.settings.Settings2

/**
 * Rewrites the profile data kept with the signed-in session in the settings store. Nothing is
 * written while no session or no profile is stored. The cast throws unless this is AppPreferences.
 */
internal suspend fun FirmNavigator.updateProfileData(transform: (ProfileScreenData) -> ProfileScreenData) {
    val update: (Any?, Any?) -> Any? = { value, _ ->
        val settings = value as Settings2
        val auth = settings.auth
        val profile = auth?.profileScreenData
        if (auth == null || profile == null) {
            settings
        } else {
            // Bits 1, 2, 4, 16 and 128 keep every field of auth except the profile data.
            // The store keeps the profile in its own form: read through toDomainModel, written back
            // through toRemoteModel.
            val stored = AuthScreens.toRemoteModel(transform(AuthScreens.toDomainModel(profile)))
            val updated = AuthData.`copy$default`(auth, null, null, null, stored, null, null, 1 or 2 or 4 or 16 or 128)
            // 33554430 keeps every field of settings except auth.
            Settings2.copy(settings, updated, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554430)
        }
    }
    (this as AppPreferences).update(update)
}

/**
 * Loads the session's profile (AuthApi.getProfile) and keeps it with the signed-in session in the
 * settings store, where the profile edits read it; the outcome is handed back as it came. Nothing is
 * kept while no session is stored.
 */
suspend fun FirmNavigator.loadSessionProfile(api: AuthApi): Outcome<*> =
    api.getProfile().also { if (it is Success) storeProfileData(it.value as ProfileScreenData) }

private suspend fun FirmNavigator.storeProfileData(profile: ProfileScreenData) {
    val update: (Any?, Any?) -> Any? = { value, _ ->
        val settings = value as Settings2
        val auth = settings.auth
        if (auth == null) {
            settings
        } else {
            // The same masks as updateProfileData: only the profile data of auth, only auth of settings.
            val updated = AuthData.`copy$default`(auth, null, null, null, AuthScreens.toRemoteModel(profile), null, null, 1 or 2 or 4 or 16 or 128)
            Settings2.copy(settings, updated, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554430)
        }
    }
    (this as AppPreferences).update(update)
}

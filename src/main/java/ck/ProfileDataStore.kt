package ck

import app.cache.AppPreferences
import app.cache.AuthScreens
import app.profile.model.ProfileScreenData
import app.settings.AuthData
import app.settings.Settings2

/**
 * Rewrites the profile kept with the stored session (read through toDomainModel, written back
 * through toRemoteModel); the settings are left as they are while no session or no profile is stored.
 */
internal suspend fun AppPreferences.updateProfileDataOf(transform: (ProfileScreenData) -> ProfileScreenData) {
    store().updateData { settings ->
        val auth = settings.auth
        val profile = auth?.profileScreenData
        if (auth == null || profile == null) {
            settings
        } else {
            val stored = AuthScreens.toRemoteModel(transform(AuthScreens.toDomainModel(profile)))
            // Bits 1, 2, 4, 16 and 128 keep every field of auth except the profile data.
            val updated = AuthData.`copy$default`(auth, null, null, null, stored, null, null, 1 or 2 or 4 or 16 or 128)
            // 33554430 keeps every field of settings except auth.
            Settings2.copy(settings, updated, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554430)
        }
    }
}

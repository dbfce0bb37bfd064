package ck

import app.cache.AppPreferences
import app.cache.AuthScreens
import app.profile.model.Avatar
import app.profile.model.Gender
import app.profile.model.ProfileScreenData
import app.profile.model.SearchQuery
import app.profile.model.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import qn.ProfileData

/**
 * The stored settings (AppPreferences) as the older auth and profile screens read them: whether a
 * session is stored, the stored user, the push token and the device id, each again on every change.
 */
class Preferences(private val store: AppPreferences) {

    /** True while a session (auth data) is stored. */
    val isAuthorized: Flow<Boolean> = store.settings().map { it.auth != null }

    /** The user of the stored profile, null while signed out or before the profile is loaded. */
    val user: Flow<User?> = store.settings().map { settings ->
        settings.auth?.profileScreenData?.let { AuthScreens.toDomainModel(it).user }
    }

    /** The stored push (FCM) token, null when none was received. */
    val pushToken: Flow<String?> = store.settings().map { it.firebaseToken }

    /** The id the backend gave this device, null before it was registered. */
    val deviceId: Flow<Int?> = store.settings().map { it.deviceId }

    /** The phone of the stored user, null while none is stored. */
    fun phoneFlow(): Flow<String?> = user.map { it?.phoneNumber }

    /** Keeps the user in the stored profile; nothing is written while no profile is stored. */
    suspend fun saveUser(user: User) {
        if (store.settings().first().auth?.profileScreenData == null) return
        store.updateProfileDataOf { profile ->
            app.profile.model.ProfileScreenData(user, profile.avatar, profile.config, profile.certificateBanner)
        }
    }

    /** The stored profile as the edit-profile screen edits it, null while none is stored. */
    fun profileFlow(): Flow<ProfileData?> = store.settings().map { settings ->
        settings.auth?.profileScreenData?.let { toProfileData(AuthScreens.toDomainModel(it)) }
    }

    /**
     * Rewrites the stored profile with what the transform makes of it (it gets null while no profile
     * is stored); nothing is written while no session is stored.
     */
    suspend fun update(transform: (ProfileData?) -> ProfileData) {
        if (store.settings().first().auth?.profileScreenData == null) {
            transform(null)
            return
        }
        store.updateProfileDataOf { profile ->
            val data = transform(toProfileData(profile))
            val old = profile.user
            val user = User(
                old?.id, data.firstName, data.lastName, old?.phoneNumber, data.email, data.birthDate,
                data.gender?.let { Gender.valueOf(it.name) },
            )
            ProfileScreenData(user, data.avatarUrl?.let { Avatar(it) } ?: profile.avatar, profile.config, profile.certificateBanner)
        }
    }

    private fun toProfileData(profile: ProfileScreenData): ProfileData {
        val user = profile.user
        return ProfileData(
            user?.name.orEmpty(), user?.surname.orEmpty(), user?.email.orEmpty(), user?.birthday,
            user?.gender?.let { SearchQuery.valueOf(it.name) }, profile.avatar?.url,
        )
    }
}

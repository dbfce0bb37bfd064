package ln

import app.cache.AppPreferences
import app.cache.AuthScreens
import app.profile.model.ProfileScreenData
import ck.settings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The profile kept with the stored session, as the older profile screen shows it. */
class ProfilePreferences(store: AppPreferences) {

    /** The stored profile, null while signed out or before it is loaded; again on every change. */
    val profile: Flow<ProfileScreenData?> = store.settings().map { settings ->
        settings.auth?.profileScreenData?.let { AuthScreens.toDomainModel(it) }
    }
}

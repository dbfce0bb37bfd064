package app.profile

import app.cache.AppPreferences
import app.cache.FirmNavigator
import app.profile.model.Avatar
import app.profile.store.ProfileTransform

internal class ValueEmitter(
    private val flow: FirmNavigator,
) {
    /**
     * A null avatar is still written. The cast throws unless flow is an AppPreferences.
     */
    suspend fun emit(value: Avatar?) {
        (flow as AppPreferences).update(ProfileTransform(6, value))
    }
}

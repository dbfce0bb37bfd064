package app.profile

import app.cache.AppPreferences
import app.cache.FirmNavigator
import app.profile.model.Avatar
import app.profile.model.ProfileScreenData
import app.newpassword.CallbackLambda

internal class ValueEmitter(
    private val flow: FirmNavigator,
) {
    /**
     * A null avatar writes nothing. The cast throws unless flow is an AppPreferences.
     */
    suspend fun emit(value: Avatar?) {
        if (value != null) flow.updateProfileData { CallbackLambda(6, value).invoke(it) as ProfileScreenData }
    }
}

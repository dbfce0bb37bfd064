package app.profile

import androidx.compose.runtime.MutableState
import app.ads.DateDefault
import app.ads.DateState
import app.di.bindings.AppHelpers
import app.flow3.CredentialsAwaiter
import app.flow3.ValueFlow
import app.profile.model.ProfileScreenData
import app.ads.DateFormatter

internal class ProfileStateUpdater(
    private val flow: ValueFlow<ProfileScreenData?>,
    private val firstNameState: MutableState<String>,
    private val lastNameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val birthdayState: MutableState<DateState>,
    private val avatarState: MutableState<Any?>,
) {
    suspend fun update() {
        // Null screen data or a null user clears every text field to an empty string and the
        // avatar to null.
        CredentialsAwaiter.await(flow).apply {
            this@ProfileStateUpdater.firstNameState.value = this?.user?.name ?: ""
            this@ProfileStateUpdater.lastNameState.value = this?.user?.surname ?: ""
            this@ProfileStateUpdater.emailState.value = this?.user?.email ?: ""
            // Birthday has no empty value, so it falls back to AppHelpers.currentDateTime instead.
            this@ProfileStateUpdater.birthdayState.value =
                this?.user?.birthday ?: AppHelpers.currentDateTime(DateDefault, DateFormatter)
            this@ProfileStateUpdater.avatarState.value = this?.user?.avatar
        }
    }
}

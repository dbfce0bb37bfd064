/*
 * Signs a user in with a login and password pair plus the app version. On Success it stores the
 * session and registers the device for push when a push token is stored. The result is returned
 * whatever its type.
 */
package kz.tellavex.profile.signin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ck.AuthRepository
import ck.Preferences
import ck.SessionManager
import ck.SignInRequest
import ck.SignInResult
import kotlinx.coroutines.flow.first
import lk.ScopedStateFlow
import pn.DeviceInfoRepository
import pn.DeviceInfoRequest
import app.network.model.Success

class SignInViewModel(
    private val repository: AuthRepository,
    private val deviceInfoRepository: DeviceInfoRepository,
    private val sessionManager: SessionManager,
    private val authPreferences: Preferences,
    private val appVersion: String,
) : ViewModel() {

    val signInState = ScopedStateFlow<SignInResult, Pair<String, String>>(viewModelScope) { data ->
        val result = repository.signIn(
            SignInRequest(
                login = data.first,
                password = data.second,
                appVersion = appVersion
            )
        )
        if (result is Success) {
            sessionManager.save(result.value)
            // With no stored push token, registration is skipped, and its outcome does not change
            // the returned sign-in result.
            authPreferences.pushToken.first()?.let {pushToken ->
                deviceInfoRepository.registerDevice(DeviceInfoRequest(pushToken = pushToken))
            }
        }
        result
    }
}

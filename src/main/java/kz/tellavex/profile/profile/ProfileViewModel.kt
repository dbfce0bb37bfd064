/*
 * Exposes stored auth, user, city and profile flows to the profile screen, and builds two
 * coroutine-backed states in viewModelScope. One loads the user when the authorization value
 * allows it, and the other logs out. Both write back to shared storage only on a Success result.
 */
package kz.tellavex.profile.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ck.AuthRepository
import ck.LogoutRequest
import ck.Preferences
import ck.SessionManager
import app.countries.CityPreferences
import kotlinx.coroutines.flow.first
import lk.ActionStateFlow
import lk.ResponseStateFlow
import ln.ProfilePreferences
import ln.ProfileRepository
import app.network.model.Success

class ProfileViewModel(
    repository: ProfileRepository,
    authRepository: AuthRepository,
    private val preferences: Preferences,
    private val profilePreferences: ProfilePreferences,
    cityPreferences: CityPreferences,
    sessionManager: SessionManager
) : ViewModel() {

    val isAuthorized = preferences.isAuthorized
    val userFlow = preferences.user
    val cityFlow = cityPreferences.city
    val profileFlow = profilePreferences.profile

    val responseState = ResponseStateFlow(
        viewModelScope,
        isAuthorized
    ) { isAuthorized ->
        if (isAuthorized == false)
            null
        else {
            val result = repository.fetchUser()
            if (result is Success) {
                preferences.saveUser(result.value.data.user)
            }
            result
        }
    }
    val logoutState = ActionStateFlow(viewModelScope) {
        val result = authRepository.logout(
            LogoutRequest(
                active_mobile_token = preferences.pushToken.first(),
                device_id = preferences.deviceId.first()!!
            )
        )
        if (result is Success) {
            sessionManager.clear()
        }
        result
    }
}

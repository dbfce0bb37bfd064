/*
 * Confirms a sign-in by SMS code for the phone in a sign-in request read from saved state. One
 * flow asks the repository to send an SMS to that phone with the sign-in reason. The other takes
 * the entered code and signs in with the same request, completed by code, device id and app
 * version.
 */
package kz.tellavex.reserve.confirm.authenticate

import account.AuthRepository
import account.Preferences
import account.SessionManager
import account.SessionRequest
import account.SignInRequest
import account.SignInResult
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import flows.ScopedFlow2
import flows.ScopedStateFlow
import kotlinx.coroutines.flow.first
import app.profile.model.AuthReason as RequestSmsReason
import app.network.model.Success

class ReservationConfirmationBottomSheetViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: AuthRepository,
    sessionManager: SessionManager,
    appVersion: Int,
    preferences: Preferences
) : ViewModel() {

    /**
     * Throws when saved state has no "sign_in_request" entry, so the screen must be opened with
     * one.
     */
    val signInRequest: SignInRequest = savedStateHandle["sign_in_request"]!!

    @JvmField val response: ScopedFlow2<Unit> = ScopedFlow2(viewModelScope, null) {
        repository.requestSms(SessionRequest(signInRequest.phone, RequestSmsReason.SIGN_IN))
    }

    @JvmField val signInResponse: ScopedStateFlow<SignInResult, Int> = ScopedStateFlow(viewModelScope) { code: Int ->
        val deviceId = preferences.deviceIdFlow().first().orEmpty()

        val result = repository.signIn(
            signInRequest.copy(
                code = code,
                deviceId = deviceId,
                appVersion = appVersion.toString()
            )
        )
        // Only a Success result is saved to the session manager, but every result is still
        // returned to collectors.
        if (result is Success) {
            sessionManager.saveSignIn(result.value)
        }
        result
    }

}

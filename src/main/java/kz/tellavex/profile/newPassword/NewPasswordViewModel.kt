/*
 * Finishes password recovery by reading the phone and code passed to the screen and sending them,
 * with the new password and app version, to resetPassword. A successful response's value signs the
 * user in.
 */
package kz.tellavex.profile.newPassword

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ck.AuthRepository
import ck.ResetPasswordRequest
import ck.SessionManager
import lk.ScopedStateFlow
import app.network.model.Success

class NewPasswordViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: AuthRepository,
    private val sessionManager: SessionManager,
    private val appVersion: String,
) : ViewModel() {
    /**
     * Both arguments must be present in the saved state, or building the view model throws
     * NullPointerException.
     */
    private val phone = savedStateHandle.get<String>("phone")!!
    /**
     * Read as any Number and narrowed, so a stored Long 1234 becomes the Int 1234.
     */
    private val code = savedStateHandle.get<Number>("code")!!.toInt()

    val response = ScopedStateFlow(viewModelScope) { password: String ->
        val response = repository.resetPassword(ResetPasswordRequest(
            phone = phone,
            password = password,
            code = code,
            appVersion = appVersion
        ))
        if (response is Success) {
            // Only a Success starts a session, and any other response is returned without touching
            // sessionManager.
            sessionManager.signIn(response.value)
        }
        return@ScopedStateFlow response
    }
}

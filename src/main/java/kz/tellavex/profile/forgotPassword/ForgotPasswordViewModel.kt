/*
 * Requests an SMS code for password recovery, and records a screen-opened analytics event once,
 * when the view model is created.
 */
package kz.tellavex.profile.forgotPassword

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ck.AuthRepository
import ck.SessionRequest
import app.profile.model.AuthReason as RequestSmsReason
import lk.ScopedStateFlow
import ln.AuthAnalytics

class ForgotPasswordViewModel(
    repository: AuthRepository,
    authAnalytics: AuthAnalytics
) : ViewModel() {
    init {
        authAnalytics.trackScreenOpened()
    }

    val response = ScopedStateFlow(viewModelScope) { phone: String ->
        repository.requestSms(
            SessionRequest(phone.filter { it.isDigit() }, RequestSmsReason.FORGOT_PASSWORD)
        )
    }
}

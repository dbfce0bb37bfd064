/*
 * Each SignUpRequest emitted into signUpRequests runs in viewModelScope: it puts the saved phone,
 * or an empty string when none is saved, into the request's token, then requests a session for the
 * request's phone with the SIGN_UP reason. Creating the view model tracks one screen view.
 */
package kz.tellavex.profile.signup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ck.AuthRepository
import ck.Preferences
import ck.SessionRequest
import ck.SignUpRequest
import kotlinx.coroutines.flow.first
import app.profile.model.AuthReason as RequestSmsReason
import lk.ScopedStateFlow
import ln.AnalyticsTracker

class SignUpViewModel(
    repository: AuthRepository,
    profileAnalytics: AnalyticsTracker,
    authPreferences: Preferences,
) : ViewModel() {
    init {
        profileAnalytics.trackScreenView()
    }

    val signUpRequests =
        ScopedStateFlow(viewModelScope) { request: SignUpRequest ->
            val phone = authPreferences.phoneFlow().first()?:""

            request.token = phone

            repository.requestSession(
                SessionRequest(
                    request.phone,
                    reason = RequestSmsReason.SIGN_UP,
                ),
            )
        }
}

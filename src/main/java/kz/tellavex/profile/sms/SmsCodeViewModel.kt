/*
 * Holds the state behind the SMS-code screen: the navigation arguments read from saved state, a
 * resend deadline and three flows run in viewModelScope. The fragment starts resendFlow,
 * signUpResponseFlow or forgotPasswordResponseFlow, and each of them calls the auth repository
 * once per start.
 */
package kz.tellavex.profile.sms

import ck.AuthRepository
import ck.ForgotPasswordRequest
import ck.SessionManager
import ck.SessionRequest
import ck.SignUpRequest
import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile.model.AuthReason as RequestSmsReason
import app.network.model.Success
import lk.ActionStateFlow
import lk.ScopedStateFlow
import ln.AnalyticsTracker

class SmsCodeViewModel(
  savedStateHandle: SavedStateHandle,
  val repository: AuthRepository,
  val analytics: AnalyticsTracker,
  val sessionManager: SessionManager,
) : ViewModel() {
  /**
   * reason and phone must be present in the saved state, or construction throws. signUpRequest may
   * be absent.
   */
  val reason: RequestSmsReason = savedStateHandle["reason"]!!
  val signUpRequest: SignUpRequest? = savedStateHandle["sign_up_request"]
  val phone: String = savedStateHandle["phone"]!!

  /**
   * Computed once at construction on the elapsedRealtime clock, so it lives as long as this view
   * model and not the fragment's view.
   */
  val resendDeadline = SystemClock.elapsedRealtime() + RESEND_SMS_TIMEOUT

  val resendFlow = ActionStateFlow(viewModelScope) {
    repository.requestSmsCode(SessionRequest(phone, reason))
  }

  /**
   * Requires signUpRequest, so it is only valid for SIGN_UP. It writes the code into the request
   * before sending it, and on Success it tracks registration and authorization, then starts the
   * session with the result value.
   */
  val signUpResponseFlow = ScopedStateFlow(viewModelScope) { code: Int ->
    signUpRequest!!.let { request ->
      request.verificationCode = code
      repository.signUp(request).also { result ->
        if (result is Success) {
          analytics.trackRegistration()
          analytics.trackAuthorization()
          sessionManager.startSession(result.value)
        }
      }
    }
  }
  val forgotPasswordResponseFlow = ScopedStateFlow(viewModelScope) { code: Int ->
    repository.checkResetCode(ForgotPasswordRequest(phone, code))
  }


  companion object {
    const val CODE = "code"

    /**
     * Sixty seconds in milliseconds. It is used both for the initial deadline and for the timer
     * restarted after a successful resend.
     */
    const val RESEND_SMS_TIMEOUT = 60_000L
  }
}

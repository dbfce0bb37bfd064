package account

import android.os.Build
import app.cache.AuthApi
import app.network.model.Outcome
import app.profile.model.RequestSmsRequest
import kz.tellavex.auth.model.SignInBySmsRequest

/**
 * The older reservation confirmation sheet's calls to the auth backend (AuthApi,
 * auth-app/auth/v1/...): asking for an SMS code and signing in with it. Each answer is the API's
 * Outcome as it came.
 */
class AuthRepository(private val api: AuthApi) {

    /** Asks for an SMS code for the phone (request-sms). */
    suspend fun requestSms(request: SessionRequest): Outcome<Unit> =
        api.requestSms(RequestSmsRequest(request.phone, request.reason))

    /**
     * Signs in with the SMS code (sign-in/by-sms); the answer holds the session's tokens. A device
     * id that is no number goes as none (the backend then gives one), and the app goes as the
     * Android client with the phone's model and maker.
     */
    suspend fun signIn(request: SignInRequest): Outcome<SignInResult> =
        api.signInBySms(
            SignInBySmsRequest(
                request.name, request.phone, request.code, request.referrer, request.appVersion,
                request.deviceId.toIntOrNull(), "ANDROID_CLIENT", Build.MODEL.orEmpty(), Build.MANUFACTURER.orEmpty(),
            ),
        )
}

package ck

import app.cache.AppPreferences
import app.cache.AuthApi
import app.network.model.Outcome
import app.network.model.TokenResponse
import app.profile.model.RequestSmsRequest
import app.profile.model.SignOutRequest
import app.profile.model.ValidateRequest
import kotlinx.coroutines.flow.first

/**
 * The older auth screens' calls to the auth backend (AuthApi, auth-app/auth/v1/...): SMS codes,
 * sign-in, password reset and sign-out. Each answer is the API's Outcome as it came.
 */
class AuthRepository(
    private val api: AuthApi,
    private val preferences: AppPreferences,
) {
    /** Asks for an SMS code for the phone (request-sms). */
    suspend fun requestSms(request: SessionRequest): Outcome<Unit> =
        api.requestSms(RequestSmsRequest(request.phone, request.reason))

    /** Asks for the SMS code that starts a session (sign-up): the same request-sms call. */
    suspend fun requestSession(request: SessionRequest): Outcome<Unit> = requestSms(request)

    /** Asks again for the SMS code of the code screen (request-sms). */
    suspend fun requestSmsCode(request: SessionRequest): Outcome<Unit> = requestSms(request)

    /**
     * Creates the account with the SMS code the user typed (sign-up); the answer holds the session's
     * tokens. The platform type goes as the client app, the phone model and platform version as
     * the device's name and OS.
     */
    suspend fun signUp(request: SignUpRequest): Outcome<SignInResult> =
        api.signUp(
            kz.tellavex.auth.model.SignUpRequest(
                request.name, request.phone, request.password, request.verificationCode, "",
                request.appVersion, null, request.platformType, request.phoneModel, request.platformVersion,
            ),
        )

    /** Checks the SMS code of a password reset (phone-verification/validate-code). */
    suspend fun checkResetCode(request: ForgotPasswordRequest): Outcome<Unit> =
        api.validateCode(ValidateRequest(request.phone, request.code))

    /** Sets a new password with the SMS code (passwords/reset); the answer holds the session's tokens. */
    suspend fun resetPassword(request: ResetPasswordRequest): Outcome<TokenResponse> =
        api.resetPassword(
            app.profile.model.ResetPasswordRequest(request.code, null, request.phone, request.password, request.appVersion),
        )

    /** Signs in with login and password (sign-in); the answer holds the session's tokens. */
    suspend fun signIn(request: SignInRequest): Outcome<SignInResult> =
        api.signIn(app.profile.model.SignInRequest(request.login, request.password, request.appVersion))

    /** Signs out (sign-out) with the device id, the push token and the stored refresh token. */
    suspend fun logout(request: LogoutRequest): Outcome<Unit> {
        val settings = preferences.settings().first()
        return api.signOut(
            SignOutRequest(request.device_id, request.active_mobile_token, settings.huaweiToken, settings.auth?.refreshToken),
        )
    }
}

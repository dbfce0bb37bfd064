/*
 * Asks the auth API to send a sign-in SMS for the given email and returns its raw result.
 */
package app.confirm.route

import app.profile.model.AuthReason
import app.profile.model.RequestSmsRequest
import app.cache.AuthApi

suspend fun signIn(authService: AuthApi, email: String): Any? = authService.requestSms(
    RequestSmsRequest(
        email,
        AuthReason.SIGN_IN
    )
)

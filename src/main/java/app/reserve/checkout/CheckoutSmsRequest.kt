package app.reserve.checkout

import app.cache.AuthApi
import app.confirm.route.signIn
import app.network.model.Success

/**
 * The checkout's SMS request (ReservationSource's sms interactor): asks for a sign-in code for the
 * phone it is given. Its result is the screen's event (ReservationComposables collects it through
 * SendStatusLambda, which opens the pin sheet): Unit once the code is sent, null (no event) when
 * the request fails.
 */
class CheckoutSmsRequest(private val authApi: AuthApi) : suspend (Any?) -> Unit? {
    override suspend fun invoke(phone: Any?): Unit? =
        if (signIn(authApi, phone as String) is Success<*>) Unit else null
}

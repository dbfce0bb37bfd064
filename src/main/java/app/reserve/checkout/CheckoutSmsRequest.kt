package app.reserve.checkout

import app.cache.AuthApi
import app.confirm.route.signIn

/**
 * The checkout's SMS request (ReservationSource's sms interactor): asks for a sign-in code for the
 * phone it is given. Its result, the server's Outcome, is the screen's event (ReservationComposables
 * hands a success to SendStatusLambda, which opens the pin sheet, and shows a failure's message).
 */
class CheckoutSmsRequest(private val authApi: AuthApi) : suspend (Any?) -> Any? {
    override suspend fun invoke(phone: Any?): Any? = signIn(authApi, phone as String)
}

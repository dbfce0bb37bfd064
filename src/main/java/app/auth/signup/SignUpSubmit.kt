package app.auth.signup

import app.cache.AppPreferences
import app.cache.AuthApi
import app.cache.FirmNavigator
import app.cache.SecondaryValueSuspend
import app.network.model.Failure
import app.network.model.Success
import app.network.model.Outcome
import app.profile.model.AuthReason
import app.profile.model.RequestSmsRequest
import kotlinx.coroutines.flow.first
import kz.tellavex.auth.model.SignUpRequest

// Шаг SMS для sign-up: подставляем сохранённое значение в draft и запрашиваем SMS.
// При успехе возвращаем draft, ошибку запроса отдаём как есть.
class SignUpSubmit(
    private val api: FirmNavigator,
    private val repository: AuthApi,
    completion: Any?,
) : suspend (SignUpRequest) -> Outcome<SignUpRequest> {
    override suspend operator fun invoke(request: SignUpRequest): Outcome<SignUpRequest> {
        // A null stored referrer becomes an empty string, so the draft never carries null here.
        val draft = SignUpRequest.`copy$default`(request, 0, ((api as AppPreferences).observeSettings(SecondaryValueSuspend(2, null)).first() as String?).orEmpty(), null, 8 or 64)
        // SMS is requested for the draft's phone; on success the caller receives the draft, not
        // the server's reply.
        return when (val outcome = repository.requestSms(RequestSmsRequest(draft.phone, AuthReason.SIGN_UP))) {
            is Failure -> Failure(outcome.throwable)
            is Success -> Success(draft)
        }
    }
}

package app.auth.signup

import app.cache.AppPreferences
import app.cache.AuthApi
import app.network.model.Outcome
import app.profile.model.AuthReason
import app.profile.model.RequestSmsRequest
import kotlinx.coroutines.flow.first
import kz.tellavex.auth.model.SignUpRequest

// Шаг SMS для sign-up: подставляем сохранённое значение в draft и запрашиваем SMS.
// При успехе возвращаем draft, ошибку запроса отдаём как есть.
class SignUpSubmit(
    private val api: AppPreferences,
    private val repository: AuthApi,
) {
    suspend operator fun invoke(request: SignUpRequest): Outcome<SignUpRequest> {
        // A null stored code becomes an empty string, so the draft never carries null here.
        val draft = request.copy(smsCode = api.requestSmsCode { it.smsCode }.first().orEmpty())
        // SMS is requested for the draft's phone; on success the caller receives the draft, not
        // the server's reply.
        return when (val outcome = repository.requestSms(RequestSmsRequest(draft.phone, AuthReason.SIGN_UP))) {
            is Outcome.Failure -> outcome
            is Outcome.Success -> Outcome.Success(draft)
        }
    }
}

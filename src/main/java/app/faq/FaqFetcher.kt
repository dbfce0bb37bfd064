/*
 * Fetches the FAQ envelope with a GET and turns failures into an Outcome rather than throwing,
 * except cancellation. A parsed body yields Success. An exception that carries a response is
 * mapped by its status, and a 401 also clears auth storage and signals logout. Other exception
 * types map to the failure helpers from app.errors.
 */
package app.faq

import V7.a
import app.errors.requestFailure
import app.errors.statusFailure
import app.errors.transportFailure
import app.errors.unknownFailure
import app.network.BaseApi
import app.auth2.ServerMessageError
import app.auth2.SessionEndedError as UnauthorizedError
import app.network.model.Envelope
import app.network.model.MessageResponse
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import java.io.IOException
import java.util.concurrent.CancellationException

class FaqFetcher : BaseApi() {

    suspend fun fetchFaq(): Outcome<Envelope<FaqScreenData>> {
        return try {
            val response = getClient().get("rest/clients-app/v1/faq") {
                contentType(ContentType.Application.Json)
            }
            val envelope = try {
                response.body<Envelope<FaqScreenData>>()
            } catch (e: Q7.d_2) {
                // Тело не разобрано: при этом статусе это ошибка результата, иначе пробрасываем
                if (response.status != HttpStatusCode.OK) {
                    throw e
                }
                return Failure(e)
            }
            Success(envelope)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not turned into a failure result.
            throw e
        } catch (e: V7.f_2) {
            val response = e.a
            val status = response.status
            if (status == HttpStatusCode.Unauthorized) {
                // Сессия недействительна: очищаем данные и сообщаем о выходе
                getAuthStorage().clear()
                getSessionEvents().logout()
                return Failure(UnauthorizedError(0))
            }
            // A 413 gets the status failure; other statuses try to read a server message and fall
            // back to an unknown failure if that body can't be read.
            if (status == HttpStatusCode.PayloadTooLarge) {
                return statusFailure(e, e)
            }
            try {
                val message = response.body<MessageResponse>()
                Failure(ServerMessageError(message.message))
            } catch (ex: Exception) {
                unknownFailure(ex, ex)
            }
        } catch (e: V7.d0_2) {
            requestFailure(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: m8.f_2) {
            transportFailure(e, e)
        } catch (e: Exception) {
            unknownFailure(e, e)
        }
    }

}

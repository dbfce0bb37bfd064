package app.reservation3

import app.auth2.ServiceLocatorBase
import app.auth2.ServerMessageError
import app.auth2.SessionExpiredError
import app.network.errors.httpErrorFailure
import app.network.errors.parsingFailure
import app.network.errors.timeoutFailure
import app.network.errors.unexpectedFailure
import app.network.model.MessageResponse
import app.network.model.Failure
import app.network.model.Success
import app.network.model.Outcome
import app.payment.MakePaymentRequest
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.path
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlinx.coroutines.CancellationException

class CancelReservationDataSource : ServiceLocatorBase() {

    // Sends the payment request for a reservation and maps the result or any
    // failure into an Outcome.
    suspend fun payReservation(
            reservationId: Int, paymentRequest: MakePaymentRequest?): Outcome<Unit> {
        // With reservationId 42 this gives "rest/clients-app/v2/reservations/42/payment".
        val path = "rest/clients-app/v2/reservations/" + reservationId + "/payment"
        return try {
            val response = getClient()
                    .request {
                        url { path(path) }
                        setBody(paymentRequest)
                        contentType(ContentType.Application.Json)
                        method = HttpMethod.Post
                    }

            val result = try {
                response.body<Unit>()
            } catch (e: NoTransformationFoundException) {
                // Only an empty response is reported as a failure here; anything else
                // falls through to the generic handlers below.
                if (response.status != HttpStatusCode.NoContent) throw e
                // A 204 returns Failure directly from the function, so none of the outer catches
                // see it.
                return Failure(e)
            }
            Success(result)
        } catch (e: CancellationException) {
            Failure(e)
        } catch (e: ResponseException) {
            when (e.response.status) {
                HttpStatusCode.Unauthorized -> {
                    // The session is no longer valid: drop the stored credentials and sign out.
                    getTokenStore().clear()
                    getAuthManager().logout()
                    Failure(SessionExpiredError())
                }
                // A 500 is reported without reading its body.
                HttpStatusCode.InternalServerError -> httpErrorFailure(e, e)
                else -> try {
                    // Any other error status is expected to carry a MessageResponse whose message
                    // is passed on. If that body cannot be read, the status is reported as
                    // unexpected instead.
                    Failure(ServerMessageError(e.response.body<MessageResponse>().message))
                } catch (bodyError: Exception) {
                    unexpectedFailure(bodyError, bodyError)
                }
            }
        } catch (e: HttpRequestTimeoutException) {
            // Kept ahead of the IOException catch so timeouts get their own failure.
            timeoutFailure(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: JsonConvertException) {
            parsingFailure(e, e)
        } catch (e: Exception) {
            // This also receives the NoTransformationFoundException rethrown for a non-204
            // response.
            unexpectedFailure(e, e)
        }
    }
}

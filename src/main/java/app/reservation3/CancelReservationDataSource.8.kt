package app.reservation3

import app.auth2.AuthSessionImpl
import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.failures.bodyFailure
import app.failures.responseFailure
import app.failures.timeoutFailure
import app.failures.unexpectedFailure
import app.network.body.BodyException
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.payment.MakePaymentPreview
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class CancelReservationDataSource : ServiceLocatorBase() {

    // Requests the payment preview for a reservation and maps every failure to an Outcome.
    suspend fun fetchPaymentPreview(reservationId: Int): Outcome<MakePaymentPreview> {
        try {
            val serviceClient = client

            val httpResponse = serviceClient.post {
                url {
                    appendPathSegments("rest/clients-app/v2/reservations/$reservationId/payment/preview")
                }
                contentType(ContentType.Application.Json)
            }

            val response = try {
                httpResponse.body<MakePaymentPreview>()
            } catch (e: NoTransformationFoundException) {
                // A body that cannot be converted is only reported for an empty response
                if (httpResponse.status != HttpStatusCode.NoContent) {
                    // Any other status is rethrown and handled by the outer catches below.
                    throw e
                }
                return Failure(e)
            }
            return Success(response)
        } catch (e: CancellationException) {
            return Failure(e)
        } catch (e: ResponseException) {
            val errorResponse = e.response
            val status = errorResponse.status
            // A 401 falls through to the session cleanup below. A 403 is reported without reading
            // the body. Any other error status is expected to carry a MessageResponse.
            if (status != HttpStatusCode.Unauthorized) {
                if (status == HttpStatusCode.Forbidden) {
                    return responseFailure(e, e)
                }
                return try {
                    val messageResponse = errorResponse.body<MessageResponse>()
                    Failure(MessageResult(messageResponse.message))
                } catch (bodyError: Exception) {
                    unexpectedFailure(bodyError, bodyError)
                }
            }
            // The session is no longer valid: clear the stored session and sign out
            sessionStore.clear()
            (authSession as AuthSessionImpl).signOut()
            return Failure(InvalidStateException(0))
        } catch (e: HttpRequestTimeoutException) {
            return timeoutFailure(e, e)
        } catch (e: IOException) {
            return Failure(e)
        } catch (e: BodyException) {
            return bodyFailure(e, e)
        } catch (e: Exception) {
            return unexpectedFailure(e, e)
        }
    }
}

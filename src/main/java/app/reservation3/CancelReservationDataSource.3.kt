package app.reservation3

import app.auth2.AuthSessionImpl
import app.auth2.InvalidStateException
import app.auth2.ServerMessageException
import app.auth2.ServiceLocatorBase
import app.giftcards.CoroutineUtils
import app.network.body.BodyException
import app.network.model.Empty
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.path
import java.io.IOException
import java.util.concurrent.CancellationException

class CancelReservationDataSource : ServiceLocatorBase() {
    /**
     * Posts an empty JSON body to confirm the payment request and maps every error to a Failure
     * instead of throwing.
     */
    suspend fun confirmPayment(reservationId: Int, paymentRequestId: Int): Outcome<Unit> {
        return try {
            val client = getClient()
            val response = client.post {
                url {
                    path("rest/clients-app/v2/reservations/$reservationId/payment-requests/$paymentRequestId/confirm")
                }
                setBody<Any>(Empty())
                contentType(ContentType.Application.Json)
            }
            try {
                Success(response.body<Unit>())
            } catch (e: NoTransformationFoundException) {
                // Only a 204 is turned into a Failure here; any other untransformable body is
                // rethrown and ends in the generic handler below.
                if (response.status != HttpStatusCode.NoContent) {
                    throw e
                }
                Failure(e)
            }
        } catch (e: CancellationException) {
            Failure(e)
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == HttpStatusCode.Unauthorized) {
                // Session is no longer valid: drop stored credentials and log out
                getTokenStorage().clear()
                (getAuthSession() as AuthSessionImpl).logout()
                Failure(InvalidStateException())
            } else if (status == HttpStatusCode.InternalServerError) {
                CoroutineUtils.responseFailure(e, e)
            } else {
                // If the error body cannot be read as a MessageResponse, the generic failure is
                // returned instead.
                try {
                    val body = e.response.body<MessageResponse>()
                    Failure(ServerMessageException(body.message))
                } catch (e: Exception) {
                    CoroutineUtils.safeFailure(e, e)
                }
            }
        } catch (e: HttpRequestTimeoutException) {
            CoroutineUtils.timeoutFailure(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: BodyException) {
            CoroutineUtils.bodyFailure(e, e)
        } catch (e: Exception) {
            CoroutineUtils.safeFailure(e, e)
        }
    }
}

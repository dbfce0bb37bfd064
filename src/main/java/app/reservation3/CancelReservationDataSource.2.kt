package app.reservation3

import app.network.errors.ErrorCodes
import app.network.failures.forbiddenFailure
import app.network.failures.parsingFailure
import app.network.failures.timeoutFailure
import app.network.failures.unexpectedFailure
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.network.source.BaseDataSource
import app.network.source.MessageError
import app.network.source.UnauthorizedError
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.path
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import payment.change.request.ChangePaymentMethodRequest

/**
 * Reservation requests. Errors are mapped to [Failure] outcomes.
 */
class CancelReservationDataSource : BaseDataSource() {

    suspend fun getPaymentMethods(
        reservationId: Int,
        request: ChangePaymentMethodRequest?,
    ): Outcome<Unit> {
        return try {
            val response = client.get {
                url {
                    path("rest/clients-app/v2/reservations/$reservationId/payment-methods")
                }
                setBody<Any?>(request)
                contentType(ContentType.Application.Json)
            }
            try {
                Success(response.body<Unit>())
            } catch (e: NoTransformationFoundException) {
                // Only this status turns a missing body into a failure; otherwise it is rethrown
                if (response.status != ErrorCodes.noContent()) {
                    // The rethrown exception escapes the inner try and lands in the outer
                    // catch-all, so it still ends as a Failure.
                    throw e
                }
                Failure(e)
            }
        } catch (e: CancellationException) {
            Failure(e)
        } catch (e: ClientRequestException) {
            val status = e.response.status
            if (status == ErrorCodes.unauthorized()) {
                // Session expired: drop the stored credentials and log out
                tokenStorage.clear()
                sessionHandler.logout()
                // Callers get UnauthorizedError, not the raw exception, so they can tell a logout
                // apart from other errors.
                Failure(UnauthorizedError())
            } else if (status == ErrorCodes.forbidden()) {
                forbiddenFailure(e, e)
            } else {
                // For any other client error, the server's body should carry a message. If that
                // body can't be read as a MessageResponse, the result is an unexpected failure
                // instead.
                try {
                    val message = e.response.body<MessageResponse>()
                    Failure(MessageError(message.message))
                } catch (e2: Exception) {
                    unexpectedFailure(e2, e2)
                }
            }
        } catch (e: HttpRequestTimeoutException) {
            // Keep this catch above the IOException one. Ktor's HttpRequestTimeoutException is an
            // IOException, so moving it lower would turn timeouts into plain failures.
            timeoutFailure(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: JsonConvertException) {
            parsingFailure(e, e)
        } catch (e: Exception) {
            unexpectedFailure(e, e)
        }
    }

}

package app.reservation3

import app.auth2.AuthSessionImpl
import app.auth2.ServerMessageException
import app.auth2.ServiceLocatorBase
import app.auth2.SessionInvalidException
import app.failure.FailureFactory
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.network.model.VisitConfirmationRequest
import app.ui.common.ErrorCodes
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.path
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class CancelReservationDataSource : ServiceLocatorBase() {

    suspend fun confirmVisit(reservationId: Int): Outcome {
        return try {
            val response = client.post {
                url { path("rest/clients-app/v1/reservations/$reservationId/visit-confirmation") }
                setBody<Any>(VisitConfirmationRequest(0))
                contentType(ContentType.Application.Json)
            }

            // Only body parsing is wrapped here, so the status of an already received response can
            // still be checked.
            try {
                Success(response.body<MessageResponse>())
            } catch (e: NoTransformationFoundException) {
                // A response without a readable body is only accepted for this status
                if (response.status == ErrorCodes.emptyResponseStatus()) {
                    Failure(e)
                } else {
                    // Rethrown errors leave this inner block and are handled by the outer catch
                    // clauses, ending in the Exception handler.
                    throw e
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is returned as a Failure rather than rethrown. It has to be caught
            // ahead of the final Exception handler, or it would be reported as an unexpected
            // failure.
            Failure(e)
        } catch (e: ResponseException) {
            when (e.response.status) {
                ErrorCodes.sessionExpiredStatus() -> {
                    // An expired session clears stored auth and invalidates the session before the
                    // caller receives SessionInvalidException.
                    authStorage.clear()
                    (sessionManager as AuthSessionImpl).invalidate()
                    Failure(SessionInvalidException())
                }
                ErrorCodes.specialErrorStatus() -> FailureFactory.responseFailure(e, e)
                else -> try {
                    val body = e.response.body<MessageResponse>()
                    Failure(ServerMessageException(body.message))
                } catch (bodyError: Exception) {
                    FailureFactory.unexpectedFailure(bodyError, bodyError)
                }
            }
        } catch (e: V7.d0_2) {
            FailureFactory.requestFailure(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: m8.f_2) {
            FailureFactory.conversionFailure(e, e)
        } catch (e: Exception) {
            FailureFactory.unexpectedFailure(e, e)
        }
    }
}

package app.reservation3

import V7.d0_2
import failure.FailureFactory
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.path
import app.network.body.f_2
import app.network.model.Failure
import model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import remote.MutableSessionEvents
import remote.ServerMessageException
import app.auth2.ServiceLocatorBase
import remote.UnauthorizedException
import reservation.cancel.ReservationCancelRequest
import status.StatusCodes
import java.io.IOException
import java.util.concurrent.CancellationException

class CancelReservationDataSource : ServiceLocatorBase() {

    // Sends the cancel request for one reservation and maps the reply or the error to an Outcome.
    suspend fun cancelReservation(reservationId: Int, reason: ReservationCancelRequest?): Outcome<MessageResponse> {
        val url = "rest/clients-app/v1/reservations/${reservationId}/cancel"
        return try {
            val response = httpClient().post {
                url { path(url) }
                setBody<Any?>(reason)
                contentType(ContentType.Application.Json)
            }
            try {
                Success(response.body<MessageResponse>())
            } catch (e: NoTransformationFoundException) {
                // A reply that cannot be read is only a failure for this status; otherwise it is rethrown.
                if (response.status != StatusCodes.emptyBody()) {
                    // The rethrown exception leaves this inner try and is mapped by the outer
                    // catch clauses below.
                    throw e
                }
                Failure(e)
            }
        } catch (e: CancellationException) {
            Failure(e)
        } catch (e: ResponseException) {
            when (e.response.status) {
                StatusCodes.unauthorized() -> {
                    // The session is no longer valid: drop it and report the logout.
                    credentials().clear()
                    (sessionEvents() as MutableSessionEvents).expire()
                    // The original ResponseException is dropped; callers see only
                    // UnauthorizedException.
                    Failure(UnauthorizedException())
                }
                StatusCodes.separatelyHandled() -> {
                    FailureFactory.fromStatus(e, e)
                }
                else -> {
                    try {
                        val body = e.response.body<MessageResponse>()
                        Failure(ServerMessageException(body.message))
                    } catch (ex: Exception) {
                        FailureFactory.fromException(ex, ex)
                    }
                }
            }
        } catch (e: d0_2) {
            FailureFactory.fromPluginException(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: f_2) {
            FailureFactory.fromSerializationException(e, e)
        } catch (e: Exception) {
            FailureFactory.fromException(e, e)
        }
    }
}

package app.reservation3

import app.backend.BackendDataSource
import app.backend.ServerMessageException
import app.backend.SessionExpiredException
import app.errors.badRequest
import app.errors.fromNetwork
import app.errors.requestCatch
import app.errors.reservationHistory
import app.network.model.Envelope
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import reservation.history.ReservationHistory
import java.io.IOException
import java.util.concurrent.CancellationException

class CancelReservationDataSource : BackendDataSource() {

    suspend fun fetchReservationHistory(
        pageNumber: Int,
        status: ServedStatus?,
        firmIds: List<Int>?,
        fromDate: Long?,
        toDate: Long?,
        pageSize: Int
    ): Outcome<Envelope<List<ReservationHistory>>> {
        // This order sets the order of the query string, e.g.
        // pageNumber=2&pageSize=20&firmIds=3&firmIds=7 when status and both dates are null.
        val queryParameters = listOf(
            "pageNumber" to pageNumber,
            "pageSize" to pageSize,
            "firmIds" to firmIds,
            "status" to status,
            "fromDate" to fromDate,
            "toDate" to toDate
        )
        return try {
            val reservationResponse = client.get("rest/clients-app/v2/reservations/history") {
                contentType(ContentType.Application.Json)
                // Null values are skipped; every element of a list becomes its own query parameter.
                queryParameters.forEach { (key, value) ->
                    when (value) {
                        null -> Unit
                        is List<*> -> value.forEach { parameter(key, it) }
                        else -> parameter(key, value)
                    }
                }
            }
            try {
                Success(reservationResponse.body<Envelope<List<ReservationHistory>>>())
            } catch (e: NoTransformationFoundException) {
                // An empty body is only expected for a "no content" answer.
                if (reservationResponse.status != HttpStatusCode.NoContent) {
                    // Any other body that cannot be read is rethrown to the outer handlers below.
                    throw e
                }
                // A 204 answer becomes a Failure carrying the transformation error, not an empty
                // Success.
                Failure(e)
            }
        } catch (e: CancellationException) {
            Failure(e)
        } catch (e: ResponseException) {
            when (e.response.status) {
                // A 401 clears stored preferences and logs out before reporting the expired
                // session, so later calls don't reuse the old state.
                HttpStatusCode.Unauthorized -> {
                    preferences.clear()
                    repository.logout()
                    Failure(SessionExpiredException())
                }
                HttpStatusCode.BadRequest -> badRequest(e, e)
                else -> try {
                    val messageResponse = e.response.body<MessageResponse>()
                    Failure(ServerMessageException(messageResponse.message))
                } catch (bodyError: Exception) {
                    requestCatch(bodyError, bodyError)
                }
            }
        } catch (e: HttpRequestTimeoutException) {
            fromNetwork(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: m8.f_2) {
            reservationHistory(e, e)
        } catch (e: Exception) {
            requestCatch(e, e)
        }
    }

}

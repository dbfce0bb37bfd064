package app.reservation3

import app.network.body.BodyException
import app.network.model.Envelope
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.coroutines.NetworkException
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import kotlinx.coroutines.GlobalScope
import reservations.future.FutureReservationsResponse
import java.io.IOException
import java.util.concurrent.CancellationException

internal class CancelReservationDataSource internal constructor(
    serviceLocator: FlutterPrintResult,
) : Incomplete(serviceLocator, GlobalScope) {
    /**
     * Returns a result instead of throwing: every exception raised below, including a rethrown
     * decoding error, ends as a Failure.
     */
    suspend fun loadFutureReservations(): Outcome<Envelope<FutureReservationsResponse>> {
        // With this single pair the request becomes GET
        // rest/clients-app/v1/reservations?type=future.
        val params = listOf(
            "type" to "future"
        )
        try {
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url.takeFrom("rest/clients-app/v1/reservations")
            requestBuilder.contentType(ContentType.Application.Json)
            // Null values are skipped, list values become repeated parameters.
            for ((key, value) in params) {
                if (value != null) {
                    if (value is List<*>) {
                        for (item in value) {
                            requestBuilder.parameter(key, item)
                        }
                        continue
                    }
                    requestBuilder.parameter(key, value)
                }
            }
            requestBuilder.method = HttpMethod.Get

            val response = HttpStatement(requestBuilder, client).execute()
            try {
                val external_val = response.call.body<Envelope<FutureReservationsResponse>>()
                return Success(external_val)
            } catch (e: NoTransformationFoundException) {
                // An unreadable body is only a failure result for this status; otherwise it is rethrown.
                if (response.status != ErrorCodes.noContent()) {
                    // The outer handlers below catch this, so the caller still gets a Failure.
                    throw e
                }
                return Failure(e)
            }
        } catch (e: CancellationException) {
            return Failure(e)
        } catch (e: NetworkException) {
            val external_val = e.response.status
            // This failure carries SessionExpiredException, not the HTTP error, and the stored
            // session data is cleared before logging out.
            if (external_val == ErrorCodes.unauthorized()) {
                // The session is no longer valid: clear stored data and log out.
                preferences.clear()
                repository.logout()
                return Failure(SessionExpiredException())
            }
            if (external_val == ErrorCodes.forbidden()) {
                return LocaleSets.forbiddenFailure(e, e)
            }
            // If the error body cannot be read as a MessageResponse, the decoding exception is
            // reported instead of the HTTP error.
            return try {
                val messageResponse = e.response.call.body<MessageResponse>()
                Failure(ServerMessageException(messageResponse.message))
            } catch (ex: Exception) {
                LocaleSets.exceptionFailure(ex, ex)
            }
        } catch (e: AuthSource) {
            return LocaleSets.authSourceFailure(e, e)
        } catch (e: IOException) {
            return Failure(e)
        } catch (e: BodyException) {
            return LocaleSets.bodyFailure(e, e)
        } catch (e: Exception) {
            // This must stay last, or the more specific handlers above could never be reached.
            return LocaleSets.exceptionFailure(e, e)
        }
    }
}

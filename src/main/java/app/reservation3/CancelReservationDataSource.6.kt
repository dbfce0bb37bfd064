package app.reservation3

import app.network.BaseRemoteDataSource
import app.network.ServerMessageException
import app.network.UnauthorizedException
import app.network.errors.ErrorMapper
import app.network.model.Envelope
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.frequent.FrequentReservationsResponse
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.serialization.JsonConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class CancelReservationDataSource : BaseRemoteDataSource() {

    // Loads the frequent reservations and maps every error to a failure.
    suspend fun getFrequentReservations(): Outcome<Envelope<FrequentReservationsResponse>> {
        // This produces the query "?type=frequent".
        val params: List<Pair<String, Any?>> = listOf("type" to "frequent")

        return try {
            val response = httpClient.get {
                url { encodedPath = "rest/clients-app/v1/reservations" }
                contentType(ContentType.Application.Json)
                // A list value is sent as one parameter per item; null values are skipped.
                for ((key, value) in params) {
                    if (value != null) {
                        if (value is List<*>) {
                            for (item in value) {
                                parameter(key, item)
                            }
                        } else {
                            parameter(key, value)
                        }
                    }
                }
            }
            try {
                Success(response.body<Envelope<FrequentReservationsResponse>>())
            } catch (nte: NoTransformationFoundException) {
                // Only an empty answer is turned into a failure here.
                if (response.status != HttpStatusCode.NoContent) {
                    // Any other missing converter falls through to the outer handlers instead.
                    throw nte
                }
                // A 204 answer has no body to decode, so it is reported as a failure that keeps
                // the exception.
                Failure(nte)
            }
        } catch (ce: CancellationException) {
            Failure(ce)
        } catch (re: ResponseException) {
            when (re.response.status) {
                HttpStatusCode.Unauthorized -> {
                    // A 401 clears stored preferences and logs out before returning the failure.
                    preferences.clear()
                    sessionManager.logout()
                    Failure(UnauthorizedException())
                }
                HttpStatusCode.InternalServerError -> {
                    ErrorMapper.serverErrorFailure(re, re)
                }
                else -> {
                    try {
                        // If the error body cannot be read as a MessageResponse, unknownFailure is
                        // returned.
                        val message = re.response.body<MessageResponse>()
                        Failure(ServerMessageException(message.message))
                    } catch (exe: Exception) {
                        ErrorMapper.unknownFailure(exe, exe)
                    }
                }
            }
        } catch (te: HttpRequestTimeoutException) {
            ErrorMapper.timeoutFailure(te, te)
        } catch (ioe: IOException) {
            Failure(ioe)
        } catch (jce: JsonConvertException) {
            ErrorMapper.conversionFailure(jce, jce)
        } catch (exe: Exception) {
            ErrorMapper.unknownFailure(exe, exe)
        }
    }

}

package app.search

import app.ads.DateFormatter
import app.auth2.AuthRepository
import app.auth2.ServerMessageError
import app.auth2.ServiceLocatorBase
import app.auth2.SessionEndedError
import app.datetime.ParsedValue
import app.errors.FailureFactory
import app.giftcards.CoroutineUtils
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kz.tellavex.home.model.Firm
import java.io.IOException
import java.util.concurrent.CancellationException

class ConfigFetcher : ServiceLocatorBase(), ConfigFetchable {

    suspend fun loadFirmPreviews(
        firmIds: List<String>,
        searchQuery: String?,
        startTime: ParsedValue?
    ): Outcome<List<Firm>> {
        CoroutineUtils.ensureReady()
        // listOfNotNull drops a null search query or start time, so those parameters are left out
        // rather than sent empty.
        val queryParams = listOfNotNull<Pair<String, Any?>>(
            searchQuery?.let { "searchQuery" to it },
            startTime?.let { "startTime" to DateFormatter.formatTime(it) },
            "firmIds" to firmIds.joinToString(",", "[", "]")
        )
        return try {
            val response = getClient().get("rest/clients-app/v2/firms/previews") {
                R4.g_2.t(this, i8.c_2.a())
                for ((name, value) in queryParams) {
                    if (value == null) continue
                    // List values are sent as one parameter per element
                    if (value is List<*>) {
                        for (item in value) {
                            parameter(name, item)
                        }
                    } else {
                        parameter(name, value)
                    }
                }
            }

            try {
                Success(response.body<List<Firm>>())
            } catch (e: NoTransformationFoundException) {
                // A body that cannot be read as a firm list becomes a Failure only for this one
                // status; for any other status it is rethrown to the outer handlers below.
                if (response.status != Rb.b_2.z()) throw e
                Failure(e)
            }
        } catch (e: CancellationException) {
            Failure(e)
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == Rb.b_2.D()) {
                // The session is no longer accepted: reset local state before reporting
                getSessionStore().clear()
                (getRepository() as AuthRepository).onSessionEnded()
                Failure(SessionEndedError())
            } else if (status == Rb.b_2.A()) {
                FailureFactory.fromStatus(e, e)
            } else {
                // If the error body is not a MessageResponse, the parse failure is reported
                // instead of the HTTP status.
                try {
                    val error = e.response.body<MessageResponse>()
                    Failure(ServerMessageError(error.message))
                } catch (parseError: Exception) {
                    FailureFactory.fromException(parseError, parseError)
                }
            }
        } catch (e: V7.d0_2) {
            FailureFactory.fromClientException(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: m8.f_2) {
            FailureFactory.fromConversion(e, e)
        } catch (e: Exception) {
            FailureFactory.fromException(e, e)
        }
    }
}

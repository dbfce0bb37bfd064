package app.search

import app.auth2.AuthSessionImpl
import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.filter.FilterSettingsResponse
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.network.result.bodyCatch
import app.network.result.exceptionCatch
import app.network.result.networkCatch
import app.network.result.responseCatch
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import java.io.IOException
import java.util.concurrent.CancellationException

class ConfigFetcher : ServiceLocatorBase(), ConfigFetchable {

    /**
     * Maps request errors to an Outcome. Catches go from specific to broad, so a new handler
     * belongs above the IOException and Exception catches.
     */
    override suspend fun fetchFilterSettings(): Outcome =
        try {
            val httpClient = getPreferences()
            val response = httpClient.request {
                url("rest/clients-app/v2/firms/search/filter-settings")
                contentType(ContentType.Application.Json)
                method = HttpMethod.Get
            }
            // A body read failure on any other status is rethrown and reaches the outer catches
            // below.
            try {
                Success(response.body<FilterSettingsResponse>())
            } catch (e: Q7.d_2) {
                // A body that cannot be read is only a failure result for this one status.
                if (response.status != HttpStatusCode.OK) throw e
                Failure(e)
            }
        } catch (e: CancellationException) {
            // Cancellation is returned as a Failure instead of being rethrown.
            Failure(e)
        } catch (e: ResponseException) {
            val response = e.response
            when (response.status) {
                HttpStatusCode.Unauthorized -> {
                    // Drop the stored session and sign out before reporting the failure.
                    credentials().clear()
                    (authSession() as AuthSessionImpl).logout()
                    Failure(InvalidStateException(0))
                }
                HttpStatusCode.PayloadTooLarge -> e.responseCatch(e)
                else -> try {
                    // Other error statuses report the server's message. If that body cannot be
                    // read, the generic exception mapping is used instead.
                    val messageResponse = response.body<MessageResponse>()
                    Failure(MessageResult(messageResponse.message))
                } catch (e2: Exception) {
                    e2.exceptionCatch(e2)
                }
            }
        } catch (e: V7.d0_2) {
            e.networkCatch(e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: m8.f_2) {
            e.bodyCatch(e)
        } catch (e: Exception) {
            e.exceptionCatch(e)
        }
}

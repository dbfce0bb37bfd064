/*
 * Loads one page of notifications with a Ktor GET and returns an Outcome instead of throwing. The
 * path comes from the repository, the query carries the page number and a fixed page size, and the
 * body is read as a JSON list. Each caught exception type goes to its own Failure builder, and a
 * 401 also clears the token store and logs the session out. Cancellation is rethrown.
 */
package app.notifications

import app.auth2.MessageResult
import app.auth2.InvalidStateException
import app.core.RequestGuard
import app.failures.contentFailure
import app.failures.responseFailure
import app.failures.serverFailure
import app.failures.unknownFailure
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.serialization.ContentConvertException
import java.io.IOException
import kotlinx.coroutines.CancellationException

class NotificationPageLoader(
    private val repository: NotificationRepository
) {

    suspend fun load(pageNumber: Int): Outcome<List<Notification>> {
        // Runs before the try, so anything it throws reaches the caller without being mapped to a
        // Failure.
        RequestGuard.check()
        val paths = arrayOf(repository.path)
        // Page size is fixed at 20, so pageNumber 3 sends pageNumber=3&pageSize=20. Null values
        // would be skipped below.
        val params: List<Pair<String, Any?>> = listOf("pageNumber" to pageNumber, "pageSize" to 20)
        return try {
            val response = repository.client.get {
                url.appendPathSegments(*paths)
                contentType(ContentType.Application.Json)
                for ((key, value) in params) {
                    if (value != null) {
                        // List values are sent as repeated query parameters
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
                Success(response.body<List<Notification>>())
            } catch (e: NoTransformationFoundException) {
                // An unconvertible body is a plain Failure only for 204 No Content. Any other
                // status rethrows, and the outer catches map it.
                if (response.status != HttpStatusCode.NoContent) {
                    throw e
                }
                Failure(e)
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not swallowed by the Exception catch-all
            // below.
            throw e
        } catch (e: ClientRequestException) {
            when (e.response.status) {
                HttpStatusCode.Unauthorized -> {
                    // Stored tokens are cleared before logout, and the caller gets
                    // InvalidStateException.
                    repository.tokenStore.clear()
                    repository.sessionManager.logout()
                    Failure(InvalidStateException())
                }
                HttpStatusCode.BadRequest -> responseFailure(e, e)
                else -> try {
                    // For other 4xx statuses, the server's message is read from the error body. If
                    // that read fails, unknownFailure wraps the read error, not e.
                    val body = e.response.body<MessageResponse>()
                    Failure(MessageResult(body.message))
                } catch (ex: Exception) {
                    unknownFailure(ex, ex)
                }
            }
        } catch (e: ServerResponseException) {
            serverFailure(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: ContentConvertException) {
            contentFailure(e, e)
        } catch (e: Exception) {
            unknownFailure(e, e)
        }
    }
}

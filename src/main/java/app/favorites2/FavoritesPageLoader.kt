/*
 * Fetches one page of favorite pictures from the favorites endpoint and returns every outcome as a
 * result value instead of throwing. The loader is called like a function with a page size and an
 * optional last id. It builds the query, parses the JSON body as a list, and maps each kind of
 * failure (HTTP status, timeout, I/O, body or other) to a distinct failure value. A 401 also
 * clears stored tokens and logs the session out before it is reported.
 */
package app.favorites2

import app.auth2.AuthSessionImpl
import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.failures.bodyFailure
import app.failures.responseFailure
import app.failures.timeoutFailure
import app.failures.unknownFailure
import app.network.body.BodyException
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome as NetworkResult
import app.network.model.Success
import app.valvivik.model.FavoritePicture
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.path
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Implementing the suspend function type lets an instance be called directly as loader(size,
 * lastId).
 */
internal class FavoritesPageLoader(
    private val api: ValvivikApi
) : suspend (Int, Int?) -> NetworkResult<List<FavoritePicture>> {
    /**
     * GET <basePath>/favorites
     */
    override suspend operator fun invoke(
        size: Int,
        lastId: Int?
    ): NetworkResult<List<FavoritePicture>> {
        return try {
            val favoritesPath = api.basePath + "/favorites"
            // categoryId is always null, so it never reaches the request; for example, size 20
            // with lastId null sends only size=20.
            val query: List<Pair<String, Any?>> = listOf(
                "size" to size,
                "lastId" to lastId,
                "categoryId" to null
            )

            val response = api.httpClient().get {
                url { path(favoritesPath) }
                contentType(ContentType.Application.Json)
                // Null values are skipped, list values become repeated parameters
                for ((key, value) in query) {
                    if (value != null) {
                        if (value is List<*>) {
                            for (item in value) {
                                parameter(key, item)
                            }
                            // Skipping ahead keeps a list from also being added as one single
                            // parameter value.
                            continue
                        }
                        parameter(key, value)
                    }
                }
            }

            try {
                // Body failures other than a missing transformation fall through to the outer
                // catch clauses.
                Success(response.body<List<FavoritePicture>>())
            } catch (e: NoTransformationFoundException) {
                // Only an empty 204 body is reported directly; anything else is rethrown
                if (response.status != HttpStatusCode.NoContent) {
                    // A rethrown exception ends up in the final Exception clause and becomes
                    // unknownFailure.
                    throw e
                }
                // A 204 yields a Failure holding the exception, not an empty list.
                Failure(e)
            }

        } catch (e: CancellationException) {
            // Catching this type also catches coroutine cancellation, so it is rethrown to
            // propagate to the caller.
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == HttpStatusCode.Unauthorized) {
                // Reset the session before reporting the failure
                api.tokenStorage.clear()
                (api.authSession as AuthSessionImpl).logout()
                Failure(InvalidStateException())
            } else if (status == HttpStatusCode.Forbidden) {
                responseFailure(e, e)
            } else {
                try {
                    // Other error statuses report the server's message; if that body cannot be
                    // read as a MessageResponse, the result falls back to unknownFailure.
                    Failure(MessageResult(e.response.body<MessageResponse>().message))
                } catch (exception: Exception) {
                    unknownFailure(exception, exception)
                }
            }
        } catch (e: HttpRequestTimeoutException) {
            timeoutFailure(e, e)
        } catch (exception: IOException) {
            Failure(exception)
        } catch (exception: BodyException) {
            bodyFailure(exception, exception)
        } catch (exception: Exception) {
            unknownFailure(exception, exception)
        }
    }
}

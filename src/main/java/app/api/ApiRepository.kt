/*
 * Fetches two resources from the REST backend, the reservation badge count and the latest mobile
 * update, using the httpClient inherited from ServiceLocatorBase. Both methods follow the same
 * path: issue a GET, decode the body into the typed response and wrap it in Success. Every
 * exception except cancellation is turned into an Outcome rather than escaping. A 401 clears
 * tokenStorage and logs the session out; other error statuses are read as a MessageResponse where
 * possible.
 */
package app.api

import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.errors.Failures
import app.network.body.BodyException
import app.network.model.MessageResponse
import app.network.model.Failure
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
import java.io.IOException
import java.util.concurrent.CancellationException

open class ApiRepository : ServiceLocatorBase() {
    /**
     * Callers get a Failure instead of an exception for every error except cancellation, so the
     * order of the catch blocks below decides which Failure is built.
     */
    suspend fun fetchBadgeCount(): Outcome<BadgeCountResponse>{
        return try {
            val response = httpClient.get("rest/clients-app/v2/reservations/badge-count") {
                contentType(ContentType.Application.Json)
            }
            try {
                // If a non-200 body cannot be decoded, the rethrown NoTransformationFoundException
                // is not a ResponseException, so it falls through to the final catch and becomes
                // Failures.fromException.
                Success(response.body<BadgeCountResponse>())
            } catch (ex: NoTransformationFoundException) {
                // An unreadable body is only a failure for this status, otherwise it is rethrown
                if (response.status != HttpStatusCode.OK) throw ex
                Failure(ex)
            }
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so the coroutine actually stops; otherwise the catch-all
            // Exception below would swallow it.
            throw ex
        } catch (ex: ResponseException) {
            when (ex.response.status) {
                HttpStatusCode.Unauthorized -> {
                    // The rejected tokens are removed before the session listener is told to log
                    // out.
                    tokenStorage.clear()
                    (sessionListener as app.auth2.AuthSessionImpl).logout()
                    Failure(InvalidStateException())
                }
                HttpStatusCode.PayloadTooLarge -> Failures.fromResponse(ex, ex)
                else -> {
                    try {
                        // Decodes the error response's own body as a MessageResponse. If that body
                        // is missing or has another shape, the parse exception becomes the failure
                        // instead.
                        val errorResponse = ex.response.call.body<MessageResponse>()

                        Failure(MessageResult(errorResponse.message))
                    } catch (parseEx: Exception) {
                        Failures.fromException(parseEx, parseEx)
                    }
                }
            }
        } catch (ex: HttpRequestTimeoutException) {
            // Ktor's request timeout exception is an IOException, so this branch is reached only
            // because it sits ahead of the IOException catch.
            Failures.fromTimeout(ex, ex)
        } catch (ex: IOException) {
            Failure(ex)
        } catch (ex: BodyException) {
            Failures.fromBody(ex, ex)
        } catch (ex: Exception) {
            Failures.fromException(ex, ex)
        }
    }

    suspend fun fetchLastUpdate(fromVersion: String): Outcome<Update> {
        // Both values are non-null strings, so the loop below adds exactly one query parameter
        // each, giving fromVersion=<argument>&appType=ANDROID_CLIENT.
        val params: List<Pair<String, Any?>> = listOf(
            "fromVersion" to fromVersion,
            "appType" to "ANDROID_CLIENT"
        )

        return try {
            val response = httpClient.get("rest/clients-app/v2/mobile-updates/last") {
                contentType(ContentType.Application.Json)
                // Null values are skipped, list values become one parameter per item
                params.forEach { (key, value) ->
                    if (value != null) {
                        if (value is List<*>) {
                            value.forEach { item -> parameter(key, item) }
                        } else {
                            parameter(key, value)
                        }
                    }
                }
            }

            try {
                Success(response.body<Update>())
            } catch (ex: NoTransformationFoundException) {
                if (response.status != HttpStatusCode.OK) throw ex
                Failure(ex)
            }

        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: ResponseException) {
            // Same status mapping as in fetchBadgeCount: 401 logs out, 413 goes to
            // Failures.fromResponse, and anything else tries the server's message.
            when (ex.response.status) {
                HttpStatusCode.Unauthorized -> {
                    tokenStorage.clear()
                    (sessionListener as app.auth2.AuthSessionImpl).logout()
                    Failure(InvalidStateException())
                }
                HttpStatusCode.PayloadTooLarge -> Failures.fromResponse(ex, ex)
                else -> {
                    try {
                        val errorResponse = ex.response.call.body<MessageResponse>()

                        Failure(MessageResult(errorResponse.message))
                    } catch (parseEx: Exception) {
                        Failures.fromException(parseEx, parseEx)
                    }
                }
            }
        } catch (ex: HttpRequestTimeoutException) {
            Failures.fromTimeout(ex, ex)
        } catch (ex: IOException) {
            Failure(ex)
        } catch (ex: BodyException) {
            Failures.fromBody(ex, ex)
        } catch (ex: Exception) {
            Failures.fromException(ex, ex)
        }
    }

}

/*
 * Wraps five calls to one REST resource under a shared base path: the category list, one picture,
 * a reservation preview, and adding or removing a favorite. Each method builds a path from
 * basePath, sends one request through httpClient(), decodes the body into its declared type and
 * wraps it in Success. Every failure runs through the same ordered catch chain and becomes a
 * Failure variant. Only getReservationPreview and addFavorite call beforeRequest first. A 401
 * clears storage and ends the session through the session handler.
 */
package app.favorites2

import Q7.d_2
import V7.d0_2
import app.auth2.Dispatcher as DefaultSessionHandler
import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.errors.conversionFailure
import app.errors.exceptionFailure
import app.errors.requestFailure
import app.errors.responseFailure
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.requests.beforeRequest
import app.valvivik.model.Category
import app.valvivik.model.ReservationPreviewRequest
import app.valvivik.model.ReservationPreviewResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.client.utils.EmptyContent
import io.ktor.http.contentType
import io.ktor.http.path
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kz.tellavex.valvivik.model.Picture
import app.network.body.f_2

/**
 * Every request method catches its own errors and returns an Outcome, so a failed call becomes a
 * Failure rather than a throw. The exceptions are cancellation, beforeRequest and the session-ending branch. All
 * five methods repeat the same catch chain, so a change to the error mapping must be made in each
 * of them.
 */
class ValvivikApi : ServiceLocatorBase() {

    /**
     * A relative path with no leading slash. Every endpoint path is this string plus a suffix, so
     * changing it moves all five endpoints at once.
     */
    val basePath = "rest/clients-app/v2/valvivik"

    /**
     * Sends a GET to basePath/categories and decodes the body as a list of Category, so a
     * successful result may hold zero or more items.
     */
    suspend fun getCategories(): Outcome<List<Category>> {
        return try {
            val path = "$basePath/categories"
            // Only the path is set on the URL, so the scheme, host and any default headers come
            // from whatever client httpClient() returns.
            val response = httpClient().request {
                url { path(path) }
                contentType(ContentType.Application.Json)
                method = HttpMethod.Get
            }
            try {
                // body() takes its target type from the declared type of model, so changing that
                // annotation changes what gets decoded.
                val model: List<Category> = response.body()
                Success(model)
            } catch (e: d_2) {
                // An unreadable body is only tolerated for this status
                if (response.status != HttpStatusCode.OK) throw e
                // With status 200 the d_2 becomes a plain Failure. With any other status it was
                // rethrown above and is caught by the outer chain instead.
                Failure(e)
            }
        } catch (e: CancellationException) {
            // This catch comes before the general Exception catch so that coroutine cancellation
            // reaches the caller instead of turning into a Failure.
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            // For a 401, stored data is cleared, the session handler is told the session ended,
            // and Failure(InvalidStateException) is returned without reading the body.
            if (status == HttpStatusCode.Unauthorized) {
                // Storage is cleared before the handler is called, so the handler runs with the
                // stored data already gone.
                storage().clear()
                (sessionHandler() as DefaultSessionHandler).onSessionEnded()
                Failure(InvalidStateException())
            } else if (status == HttpStatusCode.PayloadTooLarge) {
                // A 413 skips body parsing and goes straight to responseFailure with the
                // ResponseException.
                responseFailure(e, e)
            } else {
                try {
                    // Any other error status, such as 404 or 500, is expected to carry a JSON body
                    // with a message field, which is passed on as a MessageResult.
                    val message: MessageResponse = e.response.body()
                    Failure(MessageResult(message.message))
                } catch (e2: Exception) {
                    // If that error body can't be read, the result is built from the parsing error
                    // e2, and the original ResponseException is no longer part of the Failure.
                    exceptionFailure(e2, e2)
                }
            }
        } catch (e: d0_2) {
            // Later catches only see exceptions that are neither cancellation nor
            // ResponseException. Order matters, because the final Exception catch would absorb any
            // more specific catch placed after it.
            requestFailure(e, e)
        } catch (e: IOException) {
            // An IOException is wrapped directly in Failure, unlike the other branches, which go
            // through the app.errors helpers.
            Failure(e)
        } catch (e: f_2) {
            conversionFailure(e, e)
        } catch (e: Exception) {
            // This is the last resort for any other Exception. Throwables that are Errors rather
            // than Exceptions are not caught and reach the caller.
            exceptionFailure(e, e)
        }
    }

    /**
     * Sends a GET to basePath/pictureId and decodes a Picture. The id is inserted as its decimal
     * string, so -1 gives a path ending in "/-1".
     */
    suspend fun getPicture(pictureId: Int): Outcome<Picture> {
        return try {
            // With pictureId 42 the path is "rest/clients-app/v2/valvivik/42", directly under
            // basePath.
            val path = "$basePath/$pictureId"
            val response = httpClient().request {
                url { path(path) }
                contentType(ContentType.Application.Json)
                method = HttpMethod.Get
            }
            try {
                val model: Picture = response.body()
                Success(model)
            } catch (e: d_2) {
                // An unreadable body is only tolerated for this status
                if (response.status != HttpStatusCode.OK) throw e
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == HttpStatusCode.Unauthorized) {
                storage().clear()
                (sessionHandler() as DefaultSessionHandler).onSessionEnded()
                Failure(InvalidStateException())
            } else if (status == HttpStatusCode.PayloadTooLarge) {
                responseFailure(e, e)
            } else {
                try {
                    val message: MessageResponse = e.response.body()
                    Failure(MessageResult(message.message))
                } catch (e2: Exception) {
                    exceptionFailure(e2, e2)
                }
            }
        } catch (e: d0_2) {
            requestFailure(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: f_2) {
            conversionFailure(e, e)
        } catch (e: Exception) {
            exceptionFailure(e, e)
        }
    }

    /**
     * POSTs the request as JSON to basePath/reservation-preview and decodes a
     * ReservationPreviewResponse.
     */
    suspend fun getReservationPreview(
        request: ReservationPreviewRequest?
    ): Outcome<ReservationPreviewResponse> {
        // beforeRequest runs outside the try, so anything it throws reaches the caller rather than
        // becoming a Failure.
        beforeRequest()
        return try {
            val path = "$basePath/reservation-preview"
            val response = httpClient().request {
                url { path(path) }
                // A null request sends EmptyContent, so the server gets a POST with no body,
                // although the JSON content type is still set.
                setBody(request ?: EmptyContent)
                contentType(ContentType.Application.Json)
                method = HttpMethod.Post
            }
            try {
                val model: ReservationPreviewResponse = response.body()
                Success(model)
            } catch (e: d_2) {
                // An unreadable body is only tolerated for this status
                if (response.status != HttpStatusCode.OK) throw e
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == HttpStatusCode.Unauthorized) {
                storage().clear()
                (sessionHandler() as DefaultSessionHandler).onSessionEnded()
                Failure(InvalidStateException())
            } else if (status == HttpStatusCode.PayloadTooLarge) {
                responseFailure(e, e)
            } else {
                try {
                    val message: MessageResponse = e.response.body()
                    Failure(MessageResult(message.message))
                } catch (e2: Exception) {
                    exceptionFailure(e2, e2)
                }
            }
        } catch (e: d0_2) {
            requestFailure(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: f_2) {
            conversionFailure(e, e)
        } catch (e: Exception) {
            exceptionFailure(e, e)
        }
    }

    /**
     * POSTs to basePath/favorites/pictureId. Success carries Unit, so callers only learn whether
     * the call went through.
     */
    suspend fun addFavorite(pictureId: Int): Outcome<Unit> {
        // As in getReservationPreview, this call sits outside the try, so its exceptions are not
        // mapped to a Failure.
        beforeRequest()
        return try {
            // With pictureId 42 the path is "rest/clients-app/v2/valvivik/favorites/42";
            // removeFavorite uses the same path with DELETE.
            val path = "$basePath/favorites/$pictureId"
            val response = httpClient().request {
                url { path(path) }
                setBody<Any>(Unit)
                contentType(ContentType.Application.Json)
                method = HttpMethod.Post
            }
            try {
                val model: Unit = response.body()
                Success(model)
            } catch (e: d_2) {
                // An unreadable body is only tolerated for this status
                if (response.status != HttpStatusCode.OK) throw e
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == HttpStatusCode.Unauthorized) {
                storage().clear()
                (sessionHandler() as DefaultSessionHandler).onSessionEnded()
                Failure(InvalidStateException())
            } else if (status == HttpStatusCode.PayloadTooLarge) {
                responseFailure(e, e)
            } else {
                try {
                    val message: MessageResponse = e.response.body()
                    Failure(MessageResult(message.message))
                } catch (e2: Exception) {
                    exceptionFailure(e2, e2)
                }
            }
        } catch (e: d0_2) {
            requestFailure(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: f_2) {
            conversionFailure(e, e)
        } catch (e: Exception) {
            exceptionFailure(e, e)
        }
    }

    /**
     * Sends a DELETE to the same path addFavorite posts to. Unlike addFavorite, it calls no
     * beforeRequest and sets neither a body nor a content type.
     */
    suspend fun removeFavorite(pictureId: Int): Outcome<Unit> {
        return try {
            val path = "$basePath/favorites/$pictureId"
            val response = httpClient().request {
                url { path(path) }
                method = HttpMethod.Delete
            }
            try {
                val model: Unit = response.body()
                Success(model)
            } catch (e: d_2) {
                // An unreadable body is only tolerated for this status
                if (response.status != HttpStatusCode.OK) throw e
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            // This is the same 401 handling as in the other four methods, so any change here must
            // be mirrored in each of them.
            if (status == HttpStatusCode.Unauthorized) {
                storage().clear()
                (sessionHandler() as DefaultSessionHandler).onSessionEnded()
                Failure(InvalidStateException())
            } else if (status == HttpStatusCode.PayloadTooLarge) {
                responseFailure(e, e)
            } else {
                try {
                    val message: MessageResponse = e.response.body()
                    Failure(MessageResult(message.message))
                } catch (e2: Exception) {
                    exceptionFailure(e2, e2)
                }
            }
        } catch (e: d0_2) {
            requestFailure(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: f_2) {
            conversionFailure(e, e)
        } catch (e: Exception) {
            // This is the same final fallback as in the other methods, so it too must stay the
            // last catch in the chain.
            exceptionFailure(e, e)
        }
    }
}

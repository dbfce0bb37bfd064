/*
 * Wraps five gift-card REST endpoints (configs, one card by id, the inactive list, paying and
 * creating) as suspend calls on the inherited httpClient. Each method builds one request, decodes
 * the body into its expected type and wraps it in Success. Exceptions pass through the same
 * ordered catch ladder, which turns them into a Failure. A 401 also changes shared state: the
 * inherited token storage is cleared and the session listener logs out before the Failure is
 * returned. Callers therefore only branch on the Outcome, apart from cancellation.
 */
package app.giftcards.api

import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.giftcards.CoroutineUtils
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import giftcard.ui.CreateGiftCardRequest
import giftcard.ui.CreateGiftCardResponse
import giftcard.ui.GiftCardConfigsResponse
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import kz.tellavex.giftcards.popup.GiftCard
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Every request method here returns an Outcome instead of throwing, except that cancellation is
 * rethrown, and all of them map errors the
 * same way; only the CoroutineUtils.prepare() calls sit outside that mapping.
 */
internal class GiftCardApi : ServiceLocatorBase() {
    /**
     * Fetches the gift-card configuration; the path is appended after any path already on the
     * client's base URL.
     */
    suspend fun getGiftCardConfigs(): Outcome<GiftCardConfigsResponse> {
        try {
            val response = httpClient.get {
                url.appendPathSegments("rest/clients-app/v2/gift-cards/configs")
                contentType(ContentType.Application.Json)
            }

            // Decoding is wrapped separately so that a body that cannot be converted to the target
            // type is told apart from a transport or status error.
            try {
                val payload = response.body<GiftCardConfigsResponse>()
                return Success(payload)
            } catch (e: NoTransformationFoundException) {
                // An unreadable body only counts as a failure for this status; otherwise it is rethrown.
                if (response.status != HttpStatusCode.OK) throw e
                // If it is rethrown for a non-OK status, it is not a ResponseException, so one of
                // the later catches below maps it.
                return Failure(e)
            }
        } catch (e: CancellationException) {
            // This catch comes before the general Exception catch, so cancellation is rethrown
            // to the caller rather than going through toUnknown.
            throw e
        } catch (e: ResponseException) {
            // A ResponseException carries the failing response, so its status picks the mapping.
            val code = e.response.status

            when (code) {
                // Only 401 ends the session. Token storage is cleared first, so the logout that
                // follows runs with no stored token. The Failure uses InvalidStateException(0),
                // while payGiftCard and createGiftCard use the no-argument form.
                HttpStatusCode.Unauthorized -> {
                    tokenStorage.clear()
                    (sessionListener as app.auth2.AuthSessionImpl).logout()
                    return Failure(InvalidStateException(0))
                }
                HttpStatusCode.PayloadTooLarge -> return e.toInternalError()
                else -> {
                    // Other statuses are expected to carry a MessageResponse whose message is
                    // passed on. If that body cannot be read, the parse exception itself goes to
                    // toUnknown, not the original ResponseException.
                    return try {
                        val error = e.response.body<MessageResponse>()
                        Failure(MessageResult(error.message))
                    } catch (err: Exception) {
                        err.toUnknown()
                    }
                }
            }
        } catch (e: HttpRequestTimeoutException) {
            // In Ktor, HttpRequestTimeoutException is an IOException, so this catch must stay
            // above the IOException catch or timeouts would come back as plain I/O failures.
            return e.toTimeoutError()
        } catch (e: IOException) {
            return Failure(e)
        } catch (e: m8.f_2) {
            return e.toBadResponse()
        } catch (e: Exception) {
            // This is the last resort for anything not matched above, including a rethrown
            // NoTransformationFoundException unless an earlier catch matches it.
            return e.toUnknown()
        }
    }

    /**
     * Same flow as getGiftCardConfigs. The id goes straight into the path, so id 15 requests
     * gift-cards/15.
     */
    suspend fun getGiftCard(
        id: Int,
    ): Outcome<GiftCardInfo> {
        try {
            val response = httpClient.get {
                url.appendPathSegments("rest/clients-app/v2/gift-cards/$id")
                contentType(ContentType.Application.Json)
            }

            try {
                val payload = response.body<GiftCardInfo>()
                return Success(payload)
            } catch (e: NoTransformationFoundException) {
                if (response.status != HttpStatusCode.OK) throw e
                return Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val code = e.response.status

            when (code) {
                HttpStatusCode.Unauthorized -> {
                    tokenStorage.clear()
                    (sessionListener as app.auth2.AuthSessionImpl).logout()
                    return Failure(InvalidStateException(0))
                }
                HttpStatusCode.PayloadTooLarge -> return e.toInternalError()
                else -> {
                    return try {
                        val error = e.response.body<MessageResponse>()
                        Failure(MessageResult(error.message))
                    } catch (err: Exception) {
                        err.toUnknown()
                    }
                }
            }
        } catch (e: HttpRequestTimeoutException) {
            return e.toTimeoutError()
        } catch (e: IOException) {
            return Failure(e)
        } catch (e: m8.f_2) {
            return e.toBadResponse()
        } catch (e: Exception) {
            return e.toUnknown()
        }
    }

    /**
     * Decodes a JSON array into List<GiftCard>, so an empty array gives Success with an empty
     * list, not a Failure.
     */
    suspend fun getInactiveGiftCards(): Outcome<List<GiftCard>> {
        try {
            val response = httpClient.get {
                url.appendPathSegments("rest/clients-app/v2/gift-cards/inactive")
                contentType(ContentType.Application.Json)
            }

            try {
                val payload = response.body<List<GiftCard>>()
                return Success(payload)
            } catch (e: NoTransformationFoundException) {
                if (response.status != HttpStatusCode.OK) throw e
                return Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val code = e.response.status

            when (code) {
                HttpStatusCode.Unauthorized -> {
                    tokenStorage.clear()
                    (sessionListener as app.auth2.AuthSessionImpl).logout()
                    return Failure(InvalidStateException(0))
                }
                HttpStatusCode.PayloadTooLarge -> return e.toInternalError()
                else -> {
                    return try {
                        val error = e.response.body<MessageResponse>()
                        Failure(MessageResult(error.message))
                    } catch (err: Exception) {
                        err.toUnknown()
                    }
                }
            }
        } catch (e: HttpRequestTimeoutException) {
            return e.toTimeoutError()
        } catch (e: IOException) {
            return Failure(e)
        } catch (e: m8.f_2) {
            return e.toBadResponse()
        } catch (e: Exception) {
            return e.toUnknown()
        }
    }

    suspend fun payGiftCard(
        giftCardId: Int,
        bankCardId: Int,
    ): Outcome<Unit> {
        // Runs before the try block, so nothing it throws is turned into an Outcome.
        CoroutineUtils.prepare()

        // The list form lets the loop below handle nulls and multi-valued keys. Here it holds one
        // non-null Int, so exactly one query parameter is sent.
        val params: List<Pair<String, Any?>> = listOf("bankCardId" to bankCardId)

        try {
            // With giftCardId 7 and bankCardId 42, this sends PUT
            // …/gift-cards/7/pay?bankCardId=42.
            val response = httpClient.put {
                url { appendPathSegments("rest/clients-app/v2/gift-cards/$giftCardId/pay") }
                // Null values are skipped; list values become repeated query parameters.
                for ((key, value) in params) {
                    if (value != null) {
                        if (value is List<*>) {
                            for (item in value) {
                                parameter(key, item)
                            }
                            continue
                        }
                        parameter(key, value)
                    }
                }
                // The card ids travel only in the path and the query, so the body is set to Unit
                // rather than to a data object.
                setBody(Unit)
                contentType(ContentType.Application.Json)
            }

            try {
                // Only the status matters to the caller here. Success carries Unit, and a
                // NoTransformationFoundException on a 200 still becomes a Failure.
                val payload = response.body<Unit>()
                return Success(payload)
            } catch (e: NoTransformationFoundException) {
                if (response.status != HttpStatusCode.OK) throw e
                return Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            // The error mapping is written as a when expression but follows the same rules as the
            // GET methods: 401 ends the session, 413 maps to an internal error, and anything else
            // uses the server message.
            return when (e.response.status) {
                HttpStatusCode.Unauthorized -> {
                    tokenStorage.clear()
                    (sessionListener as app.auth2.AuthSessionImpl).logout()
                    Failure(InvalidStateException())
                }
                HttpStatusCode.PayloadTooLarge -> e.toInternalError()
                else -> {
                    try {
                        val error = e.response.body<MessageResponse>()
                        Failure(MessageResult(error.message))
                    } catch (err: Exception) {
                        err.toUnknown()
                    }
                }
            }
        } catch (e: HttpRequestTimeoutException) {
            return e.toTimeoutError()
        } catch (e: IOException) {
            return Failure(e)
        } catch (e: m8.f_2) {
            return e.toBadResponse()
        } catch (e: Exception) {
            return e.toUnknown()
        }
    }

    /**
     * Posts the request object as JSON and decodes the server's reply into CreateGiftCardResponse.
     * The data argument may be null, and it is passed to setBody unchanged.
     */
    suspend fun createGiftCard(
        data: CreateGiftCardRequest?,
    ): Outcome<CreateGiftCardResponse> {
        CoroutineUtils.prepare()

        // Here the whole try is the returned expression. The timeout branch gives its value
        // directly, while the later branches use explicit returns; both paths return the same
        // kinds of Outcome.
        return try {
            val response = httpClient.post {
                url { appendPathSegments("rest/clients-app/v2/gift-cards") }
                // setBody comes before contentType, but both are settings on the request builder,
                // and neither is sent until the builder block ends.
                setBody(data)
                contentType(ContentType.Application.Json)
            }

            try {
                val payload = response.body<CreateGiftCardResponse>()
                Success(payload)
            } catch (e: NoTransformationFoundException) {
                if (response.status != HttpStatusCode.OK) throw e
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            when (e.response.status) {
                HttpStatusCode.Unauthorized -> {
                    tokenStorage.clear()
                    (sessionListener as app.auth2.AuthSessionImpl).logout()
                    Failure(InvalidStateException())
                }

                // A 413 response is mapped without reading its body, which also avoids trying to
                // parse an oversized payload.
                HttpStatusCode.PayloadTooLarge -> {
                    e.toInternalError()
                }

                else -> {
                    try {
                        val error = e.response.body<MessageResponse>()
                        Failure(MessageResult(error.message))
                    } catch (err: Exception) {
                        err.toUnknown()
                    }
                }
            }
        } catch (e: HttpRequestTimeoutException) {
            // As with the other methods, this catch must come before IOException, or a timeout
            // would be caught as a plain I/O failure.
            e.toTimeoutError()
        } catch (e: IOException) {
            return Failure(e)
        } catch (e: m8.f_2) {
            return e.toBadResponse()
        } catch (e: Exception) {
            return e.toUnknown()
        }
    }
}

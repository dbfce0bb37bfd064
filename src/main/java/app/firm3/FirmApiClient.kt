package app.firm3

import amenity.Amenity
import app.auth2.KeyedPageSource
import app.auth2.ServerMessageError
import app.auth2.ServiceLocatorBase
import app.auth2.SessionEndedError
import app.network.model.Envelope
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.master.MasterPageResponse
import app.actions.MastersResponse
import feedback.data.FirmRating
import feedback.data.ReviewType
import feedback.data.ReviewTarget
import app.discounts.DiscountsResponse
import errors.FailureFactory
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.path
import java.io.IOException
import java.util.concurrent.CancellationException
import kz.tellavex.firm.works.MasterWork

class FirmApiClient : ServiceLocatorBase() {

    /** Sends `POST rest/clients-app/v2/firms/{firmId}/reviews/{reviewId}/like`. */
    suspend fun likeReview(
        firmId: Int,
        reviewId: Int,
    ): Outcome<Unit> = safeRequest<Unit> {
        httpClient.post {
            url { path("rest/clients-app/v2/firms/$firmId/reviews/$reviewId/like") }
            setBody<Any>(Unit)
            contentType(ContentType.Application.Json)
        }
    }

    /** Inverse of [likeReview]. */
    suspend fun unlikeReview(
        firmId: Int,
        reviewId: Int,
    ): Outcome<Unit> = safeRequest<Unit> {
        httpClient.delete {
            url { path("rest/clients-app/v2/firms/$firmId/reviews/$reviewId/like") }
        }
    }

    /** Fetches `GET rest/clients-app/v2/firms/{firmId}/amenities`. */
    suspend fun getAmenities(firmId: Int): Outcome<List<Amenity>> = safeRequest<List<Amenity>> {
        httpClient.get {
            url { path("rest/clients-app/v2/firms/$firmId/amenities") }
            contentType(ContentType.Application.Json)
        }
    }

    /** Fetches `GET rest/clients-app/firms/{firmId}/discounts`, wrapped in an [Envelope]. */
    suspend fun getDiscounts(firmId: Int): Outcome<Envelope<DiscountsResponse>> =
        safeRequest<Envelope<DiscountsResponse>> {
            httpClient.get {
                url { path("rest/clients-app/firms/$firmId/discounts") }
                contentType(ContentType.Application.Json)
            }
        }

    /** Fetches `GET rest/clients-app/v1/masters/{masterId}/profile`. See [MasterPageResponse]. */
    suspend fun getMasterProfile(masterId: Int): Outcome<Envelope<MasterPageResponse>> =
        safeRequest<Envelope<MasterPageResponse>> {
            httpClient.get {
                url { path("rest/clients-app/v1/masters/$masterId/profile") }
                contentType(ContentType.Application.Json)
            }
        }

    /** Fetches `GET rest/clients-app/v2/masters/{masterId}/reviews` with a page size of 20.
     *  A [ReviewType.ALL] type is sent as no filter. */
    suspend fun getMasterReviews(
        masterId: Int,
        type: ReviewType?,
        lastId: Int?,
    ): Outcome<FirmRating> = safeRequest<FirmRating> {
        httpClient.get {
            url { path("rest/clients-app/v2/masters/$masterId/reviews") }
            contentType(ContentType.Application.Json)
            // Null entries are dropped, so with type ALL and no lastId only pageSize=20 is sent.
            queryParameters(
                listOf(
                    "pageSize" to 20,
                    "type" to (if (type == ReviewType.ALL) null else type),
                    "lastId" to lastId,
                )
            )
        }
    }

    /** Fetches the list of masters of the given firm. */
    suspend fun getFirmMasters(firmId: Int): Outcome<Envelope<MastersResponse>> =
        safeRequest<Envelope<MastersResponse>> {
            httpClient.get {
                url { path("rest/clients-app/v1/firms/$firmId/masters") }
                contentType(ContentType.Application.Json)
            }
        }

    /** Fetches `GET rest/clients-app/v2/firms/{firmId}/reviews`. A [ReviewType.ALL] type is sent
     *  as no filter. Returns the unwrapped [FirmRating]. */
    suspend fun getFirmReviews(
        firmId: Int,
        target: ReviewTarget,
        type: ReviewType?,
        lastId: Int?,
        size: Int,
    ): Outcome<FirmRating> = safeRequest<FirmRating> {
        httpClient.get {
            url { path("rest/clients-app/v2/firms/$firmId/reviews") }
            contentType(ContentType.Application.Json)
            // The page size comes from the caller, and reviewsFlow passes through the one given by
            // KeyedPageSource.
            queryParameters(
                listOf(
                    "size" to size,
                    "target" to target,
                    "type" to (if (type == ReviewType.ALL) null else type),
                    "lastId" to lastId,
                )
            )
        }
    }

    /** Builds a [KeyedPageSource] that loads the firm's reviews page by page. */
    fun reviewsFlow(
        firmId: Int,
        target: ReviewTarget,
        filterType: ReviewType,
        onResult: (Outcome<FirmRating>) -> Unit,
    ): KeyedPageSource = KeyedPageSource(
        { lastId: Int?, size: Int -> getFirmReviews(firmId, target, filterType, lastId, size) },
        { result: Outcome<FirmRating> -> onResult(result) },
        { rating: FirmRating -> rating.lastId },
    )

    /**
     * Builds a [KeyedPageSource] that loads a master's reviews page by page (the older master
     * reviews screen's source); [onResult] sees each page's outcome.
     */
    fun getMasterReviews(
        masterId: Int,
        type: ReviewType,
        onResult: (Outcome<FirmRating>) -> Unit,
    ): KeyedPageSource = KeyedPageSource(
        { lastId: Int?, _: Int -> getMasterReviews(masterId, type, lastId) },
        { result: Outcome<FirmRating> -> onResult(result) },
        { rating: FirmRating -> rating.lastId },
    )

    /**
     * Fetches `GET rest/clients-app/v1/firms/{firmId}/portfolio` from the given offset. A null
     * masterId is left out of the query.
     */
    suspend fun getPortfolio(
        firmId: Int,
        offset: Int,
        masterId: Int?,
    ): Outcome<Envelope<List<MasterWork>>> = safeRequest<Envelope<List<MasterWork>>> {
        httpClient.get {
            url { path("rest/clients-app/v1/firms/$firmId/portfolio") }
            contentType(ContentType.Application.Json)
            queryParameters(
                listOf(
                    "offset" to offset,
                    "masterId" to masterId,
                )
            )
        }
    }

    /** Appends each non-null value as a query parameter; list values are appended once per item. */
    private fun HttpRequestBuilder.queryParameters(params: List<Pair<String, Any?>>) {
        // Parameters are appended in list order. A null value adds nothing, so a first page with
        // lastId = null sends no lastId at all.
        for ((key, value) in params) {
            if (value != null) {
                // A list repeats the key, e.g. "ids" to listOf(1, 2) gives ids=1&ids=2.
                if (value is List<*>) {
                    for (item in value) {
                        parameter(key, item)
                    }
                    // Skips the single append below so the list itself is not also sent as one
                    // value.
                    continue
                }
                parameter(key, value)
            }
        }
    }

    /**
     * Runs [request] and reads its body as [T]. Client errors either clear the session, are
     * passed on as they are, or are read as a [MessageResponse], depending on the status.
     */
    private suspend inline fun <reified T> safeRequest(request: () -> HttpResponse): Outcome<T> {
        // Catch order matters: each specific type must stay above the final Exception clause,
        // which would otherwise absorb it.
        try {
            val response = request()
            // Only decoding is guarded here, so a body that cannot be read as T is told apart from
            // a failed call.
            return try {
                Success(response.body<T>())
            } catch (e: NoTransformationFoundException) {
                // An undecodable body becomes a plain Failure only for status HttpStatusCode.OK;
                // for any other status it is rethrown to the outer catch clauses.
                if (response.status != HttpStatusCode.OK) {
                    throw e
                }
                Failure(e)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown as it is, not passed to FailureFactory.
            throw e
        } catch (e: ClientRequestException) {
            val status = e.response.status
            // Status i ends the session and returns SessionEndedError, and no error body is read.
            if (status == HttpStatusCode.Unauthorized) {
                // The session is cleared before the event is sent, so listeners already see it
                // empty.
                session.clear()
                sessionEvents.notifySessionCleared()
                return Failure(SessionEndedError())
            }
            // Status j goes to FailureFactory as a client error and skips reading a message body.
            if (status == HttpStatusCode.PayloadTooLarge) {
                return FailureFactory.fromClientError(e, e)
            }
            // Any other client status is expected to carry a MessageResponse body. If reading it
            // fails, the decoding exception e2 is reported instead of e.
            return try {
                Failure(ServerMessageError(e.response.body<MessageResponse>().message))
            } catch (e2: Exception) {
                FailureFactory.fromException(e2, e2)
            }
        } catch (e: ServerResponseException) {
            // Server errors are never read as a MessageResponse; FailureFactory builds the failure
            // from the exception.
            return FailureFactory.fromServerError(e, e)
        } catch (e: IOException) {
            // Network I/O failures are returned unwrapped.
            return Failure(e)
        } catch (e: m8.f_2) {
            return FailureFactory.fromConversionError(e, e)
        } catch (e: Exception) {
            return FailureFactory.fromException(e, e)
        }
    }
}

/*
 * Wraps five review calls to the clients-app REST API. Each call builds a Ktor request on a fresh
 * HttpRequestBuilder, runs it through the client returned by getPreferences, and folds every
 * outcome into an Outcome value instead of letting errors escape. Three calls share the v2
 * reservation reviews path and two use the v1 review pictures path. Every method repeats the same
 * two-stage error handling: an inner catch around body decoding, then an outer chain that maps
 * response, transport and other exceptions through FailureMapper. Only cancellation is rethrown,
 * and a 401 response also clears stored tokens and signs the session out, which changes state
 * beyond this class.
 */
package reviews

import Q7.d_2
import V7.d0_2
import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.auth2.Dispatcher as SessionManager
import app.errors.FailureMapper
import app.giftcards.CoroutineUtils
import app.network.model.Envelope
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import feedback.review.CreateReviewRequest
import feedback.review.ReviewList
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.path
import io.ktor.util.reflect.typeInfo
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import app.network.body.f_2

/**
 * Review endpoints of the clients app API.
 */
class ReviewApi : ServiceLocatorBase() {

    /**
     * Sends a review for a reservation.
     */
    suspend fun sendReview(reservationId: Int, request: CreateReviewRequest?): Outcome<Envelope<ReviewList>> {
        // prepare runs before the try block, so anything it throws is not turned into a Failure
        // and reaches the caller directly.
        CoroutineUtils.prepare()
        // For reservationId 42 this gives "rest/clients-app/v2/reservations/42/reviews"; only the
        // path is set on the builder, so scheme and host are not chosen by this method.
        val url = "rest/clients-app/v2/reservations/$reservationId/reviews"
        return try {
            // The client is obtained inside try, so a failure to get it is mapped like any other
            // exception rather than thrown to the caller.
            val client = getPreferences()
            val builder = HttpRequestBuilder()
            builder.url { path(url) }
            // A null request still sends a POST, with EmptyContent as the body instead of a
            // serialized object.
            if (request == null) {
                builder.body = EmptyContent
                builder.bodyType = typeInfo<Any>()
            } else {
                builder.body = request
                builder.bodyType = typeInfo<Any>()
            }
            // The JSON content type is set for both branches, including the empty-body one.
            builder.contentType(ContentType.Application.Json)
            builder.method = HttpMethod.Post
            // execute performs the call and returns the response; an error status only raises a
            // ResponseException if the client is configured to do so, and that case is handled by
            // the outer catch below.
            val response = HttpStatement(builder, client).execute()
            try {
                // Decoding the envelope is where an otherwise completed call can still fail; the
                // type argument selects the deserializer for Envelope<ReviewList>.
                Success(response.body<Envelope<ReviewList>>())
            } catch (e: d_2) {
                // An unreadable body is only reported as a failure for this status
                if (response.status != HttpStatusCode.OK) {
                    // Example: a 201 whose body cannot be decoded is rethrown here and then caught
                    // by the outer clauses below, while a 200 with the same body becomes
                    // Failure(e) directly.
                    throw e
                }
                Failure(e)
            }
        } catch (e: CancellationException) {
            // Cancellation has to be rethrown before the broader catches run, otherwise the final
            // Exception clause would turn a cancelled coroutine into an ordinary Failure and the
            // cancellation would stop propagating.
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            // The 401 branch clears tokens first and then tells the session listener to sign out,
            // and the caller only receives a generic InvalidStateException without the response
            // details.
            if (status == HttpStatusCode.Unauthorized) {
                // Session is no longer valid: drop it and sign out
                getTokenStorage().clear()
                (getSessionListener() as SessionManager).signOut()
                Failure(InvalidStateException())
            } else if (status == HttpStatusCode.PayloadTooLarge) {
                // A 413 skips the error-body parsing below and goes straight to FailureMapper with
                // the response exception.
                FailureMapper.fromResponseException(e, e)
            } else {
                try {
                    // Any other status tries to read the error body as a MessageResponse, so the
                    // server's message can be passed on through MessageResult.
                    val message = e.response.body<MessageResponse>()
                    Failure(MessageResult(message.message))
                } catch (ex: Exception) {
                    // If the error body cannot be read, the exception from this second read is
                    // mapped rather than the original ResponseException, so the HTTP status is not
                    // what gets passed on.
                    FailureMapper.fromException(ex, ex)
                }
            }
        } catch (e: d0_2) {
            // Clauses are tried top to bottom and the first matching type wins, so an exception
            // matched here never reaches the IOException, f_2 or catch-all mappers below.
            FailureMapper.fromRequestException(e, e)
        } catch (e: IOException) {
            // I/O errors are wrapped as they are, without going through FailureMapper.
            Failure(e)
        } catch (e: f_2) {
            FailureMapper.fromClientException(e, e)
        } catch (e: Exception) {
            // The catch-all keeps the result an Outcome for everything except cancellation, errors
            // from prepare, and exceptions thrown inside the catch blocks themselves.
            FailureMapper.fromException(e, e)
        }
    }

    /**
     * Posts a review list for a reservation.
     */
    suspend fun sendReviewRequest(reservationId: Int, body: ReviewList?): Outcome<Envelope<ReviewList>> {
        // Same flow as sendReview, differing only in posting a ReviewList body to the same v2
        // endpoint; because the handling is repeated rather than shared, any change to it has to
        // be made in each method.
        CoroutineUtils.prepare()
        val url = "rest/clients-app/v2/reservations/$reservationId/reviews"
        return try {
            val client = getPreferences()
            val builder = HttpRequestBuilder()
            builder.url { path(url) }
            // As in sendReview, a null body means an empty POST rather than an error.
            if (body == null) {
                builder.body = EmptyContent
                builder.bodyType = typeInfo<Any>()
            } else {
                builder.body = body
                builder.bodyType = typeInfo<Any>()
            }
            builder.contentType(ContentType.Application.Json)
            builder.method = HttpMethod.Post
            val response = HttpStatement(builder, client).execute()
            try {
                Success(response.body<Envelope<ReviewList>>())
            } catch (e: d_2) {
                // An unreadable body is only reported as a failure for this status
                if (response.status != HttpStatusCode.OK) {
                    throw e
                }
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == HttpStatusCode.Unauthorized) {
                // Session is no longer valid: drop it and sign out
                getTokenStorage().clear()
                (getSessionListener() as SessionManager).signOut()
                Failure(InvalidStateException())
            } else if (status == HttpStatusCode.PayloadTooLarge) {
                FailureMapper.fromResponseException(e, e)
            } else {
                try {
                    val message = e.response.body<MessageResponse>()
                    Failure(MessageResult(message.message))
                } catch (ex: Exception) {
                    FailureMapper.fromException(ex, ex)
                }
            }
        } catch (e: d0_2) {
            FailureMapper.fromRequestException(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: f_2) {
            FailureMapper.fromClientException(e, e)
        } catch (e: Exception) {
            FailureMapper.fromException(e, e)
        }
    }

    /**
     * Fetch all reviews for a reservation.
     */
    suspend fun fetchReviews(reservationId: Int): Outcome<Envelope<ReviewList>> {
        // Unlike the POST calls, this GET does not call CoroutineUtils.prepare first, so nothing
        // runs before the try block.
        val url = "rest/clients-app/v2/reservations/$reservationId/reviews"
        return try {
            val client = getPreferences()
            val builder = HttpRequestBuilder()
            builder.url { path(url) }
            // A JSON content type is declared although no body is attached to the GET.
            builder.contentType(ContentType.Application.Json)
            builder.method = HttpMethod.Get
            val response = HttpStatement(builder, client).execute()
            try {
                Success(response.body<Envelope<ReviewList>>())
            } catch (e: d_2) {
                // An unreadable body is only reported as a failure for this status
                if (response.status != HttpStatusCode.OK) {
                    throw e
                }
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == HttpStatusCode.Unauthorized) {
                // Session is no longer valid: drop it and sign out
                getTokenStorage().clear()
                (getSessionListener() as SessionManager).signOut()
                Failure(InvalidStateException())
            } else if (status == HttpStatusCode.PayloadTooLarge) {
                FailureMapper.fromResponseException(e, e)
            } else {
                try {
                    val message = e.response.body<MessageResponse>()
                    Failure(MessageResult(message.message))
                } catch (ex: Exception) {
                    FailureMapper.fromException(ex, ex)
                }
            }
        } catch (e: d0_2) {
            FailureMapper.fromRequestException(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: f_2) {
            FailureMapper.fromClientException(e, e)
        } catch (e: Exception) {
            FailureMapper.fromException(e, e)
        }
    }

    /**
     * Delete a review picture.
     */
    suspend fun deleteReviewPicture(reservationId: Int, pictureId: Int): Outcome<Unit> {
        // Uses the v1 review path; for reservation 42 and picture 7 this is
        // "rest/clients-app/v1/review/42/pictures/7".
        val url = "rest/clients-app/v1/review/$reservationId/pictures/$pictureId"
        return try {
            val client = getPreferences()
            val builder = HttpRequestBuilder()
            builder.url { path(url) }
            // No body or content type is set for the DELETE.
            builder.method = HttpMethod.Delete
            val response = HttpStatement(builder, client).execute()
            try {
                // A decoded Unit carries no data, so Success here only records that the call and
                // decoding finished without an exception.
                Success(response.body<Unit>())
            } catch (e: d_2) {
                // An unreadable body is only reported as a failure for this status
                if (response.status != HttpStatusCode.OK) {
                    throw e
                }
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == HttpStatusCode.Unauthorized) {
                // Session is no longer valid: drop it and sign out
                getTokenStorage().clear()
                (getSessionListener() as SessionManager).signOut()
                Failure(InvalidStateException())
            } else if (status == HttpStatusCode.PayloadTooLarge) {
                FailureMapper.fromResponseException(e, e)
            } else {
                try {
                    val message = e.response.body<MessageResponse>()
                    Failure(MessageResult(message.message))
                } catch (ex: Exception) {
                    FailureMapper.fromException(ex, ex)
                }
            }
        } catch (e: d0_2) {
            FailureMapper.fromRequestException(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: f_2) {
            FailureMapper.fromClientException(e, e)
        } catch (e: Exception) {
            FailureMapper.fromException(e, e)
        }
    }

    /**
     * Upload a review picture as multipart form data.
     */
    suspend fun uploadReviewPictures(reservationId: Int, bytes: ByteArray): Outcome<Unit> {
        CoroutineUtils.prepare()
        // For reservation 42 this posts to "rest/clients-app/v1/review/42/pictures", the
        // collection path without a picture id.
        val url = "rest/clients-app/v1/review/$reservationId/pictures"
        return try {
            val client = getPreferences()
            val builder = HttpRequestBuilder()
            builder.url { path(url) }
            // The whole byte array goes into a single form part named "file"; no filename or
            // per-part content type is added here.
            builder.body = MultiPartFormDataContent(formData { append("file", bytes) })
            // The body is already built multipart content, so no type information is supplied for
            // serialization.
            builder.bodyType = null
            // No contentType call is made; the multipart content object carries its own content
            // type, including the boundary.
            builder.method = HttpMethod.Post
            val response = HttpStatement(builder, client).execute()
            try {
                // As in deleteReviewPicture, Success carries no data and only reports that the
                // upload call completed.
                Success(response.body<Unit>())
            } catch (e: d_2) {
                // An unreadable body is only reported as a failure for this status
                if (response.status != HttpStatusCode.OK) {
                    throw e
                }
                Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == HttpStatusCode.Unauthorized) {
                // Session is no longer valid: drop it and sign out
                getTokenStorage().clear()
                (getSessionListener() as SessionManager).signOut()
                Failure(InvalidStateException())
            } else if (status == HttpStatusCode.PayloadTooLarge) {
                FailureMapper.fromResponseException(e, e)
            } else {
                try {
                    val message = e.response.body<MessageResponse>()
                    Failure(MessageResult(message.message))
                } catch (ex: Exception) {
                    FailureMapper.fromException(ex, ex)
                }
            }
        } catch (e: d0_2) {
            FailureMapper.fromRequestException(e, e)
        } catch (e: IOException) {
            Failure(e)
        } catch (e: f_2) {
            FailureMapper.fromClientException(e, e)
        } catch (e: Exception) {
            FailureMapper.fromException(e, e)
        }
    }
}

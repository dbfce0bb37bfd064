package app.di3

import app.api.ApiBase
import app.auth2.AuthSessionImpl
import app.auth2.MessageResult
import app.api.UnauthorizedException
import app.failures.contentFailure
import app.failures.forbiddenFailure
import app.failures.serverFailure
import app.failures.unknownFailure
import app.network.model.Envelope
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.accept
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.serialization.ContentConvertException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Reports push notification status to the server. Every call returns an Outcome instead of
 * throwing (cancellation excepted), and each HTTP status is mapped to its own failure type.
 */
class PushNotificationApi : ApiBase() {

    /**
     * Mark push notification as delivered.
     *
     * @param notificationId Notification id
     */
    suspend fun markDelivered(notificationId: Int): Outcome<Envelope<Unit>> {
        // The catch order matters: the specific Ktor and IO exceptions must come before the final
        // Exception catch, or they would all end up as unknown failures.
        try {
            val response = client.request {
                url {
                    // Slashes are not encoded here, so this string is split into several path
                    // segments and appended to the client's base URL.
                    appendPathSegments("rest/clients-app/v1/push-notifications/$notificationId/delivered")
                }
                setBody<Any>(Unit)
                // The empty body is sent as JSON (as every other empty POST of the app's): without a
                // content type the client cannot prepare it.
                contentType(ContentType.Application.Json)
                method = HttpMethod.Post
            }
            val envelope = try {
                response.body<Envelope<Unit>>()
            } catch (e: NoTransformationFoundException) {
                // A body that cannot be read is only tolerated for this status
                if (response.status != HttpStatusCode.NoContent) {
                    throw e
                }
                return Failure(e)
            }
            // Success is returned only when the body parses as an Envelope.
            return Success(envelope)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ClientRequestException) {
            val status = e.response.status
            if (status == HttpStatusCode.Unauthorized) {
                // The session is no longer valid: drop stored credentials and log out
                credentialStore.clear()
                (session as AuthSessionImpl).logout()
                // Callers get an UnauthorizedException, not the HTTP exception, after the local
                // session has been cleared.
                return Failure(UnauthorizedException())
            }
            if (status == HttpStatusCode.Forbidden) {
                return forbiddenFailure(e, e)
            }
            // For any other 4xx status, the server's message is passed to the caller. A body that
            // is not a MessageResponse becomes an unknown failure.
            return try {
                val message = e.response.body<MessageResponse>()
                Failure(MessageResult(message.message))
            } catch (ex: Exception) {
                unknownFailure(ex, ex)
            }
        } catch (e: ServerResponseException) {
            // 5xx responses.
            return serverFailure(e, e)
        } catch (e: IOException) {
            // Transport errors such as failed connections or timeouts.
            return Failure(e)
        } catch (e: ContentConvertException) {
            // A response body whose content could not be converted.
            return contentFailure(e, e)
        } catch (e: Exception) {
            return unknownFailure(e, e)
        }
    }

    /**
     * Mark push notification as opened.
     * @param notificationId Notification id
     */
    suspend fun markOpened(notificationId: Int): Outcome<Envelope<Unit>> {
        try {
            val response = client.request {
                url {
                    appendPathSegments("rest/clients-app/v1/push-notifications/$notificationId/opened")
                }
                setBody<Any>(Unit)
                // The empty body is sent as JSON (as every other empty POST of the app's): without a
                // content type the client cannot prepare it.
                contentType(ContentType.Application.Json)
                method = HttpMethod.Post
            }
            val envelope = try {
                response.body<Envelope<Unit>>()
            } catch (e: NoTransformationFoundException) {
                // A body that cannot be read is only tolerated for this status
                if (response.status != HttpStatusCode.NoContent) {
                    throw e
                }
                return Failure(e)
            }
            return Success(envelope)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ClientRequestException) {
            val status = e.response.status
            if (status == HttpStatusCode.Unauthorized) {
                // The session is no longer valid: drop stored credentials and log out
                credentialStore.clear()
                (session as AuthSessionImpl).logout()
                return Failure(UnauthorizedException())
            }
            if (status == HttpStatusCode.Forbidden) {
                return forbiddenFailure(e, e)
            }
            return try {
                val message = e.response.body<MessageResponse>()
                Failure(MessageResult(message.message))
            } catch (ex: Exception) {
                unknownFailure(ex, ex)
            }
        } catch (e: ServerResponseException) {
            return serverFailure(e, e)
        } catch (e: IOException) {
            return Failure(e)
        } catch (e: ContentConvertException) {
            return contentFailure(e, e)
        } catch (e: Exception) {
            return unknownFailure(e, e)
        }
    }
}

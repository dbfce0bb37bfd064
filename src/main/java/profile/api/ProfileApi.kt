/*
 * Wraps profile and account HTTP calls in one repeated pattern: each method builds a request on
 * the client from the base class, reads the body as the expected type on success, and turns every
 * thrown error except coroutine cancellation into a Failure. A response error with the session
 * status clears the stored session, tells session listeners and yields a SessionExpiredError. One
 * other status goes to Failures.fromResponse, and any remaining error status is read as a
 * MessageResponse. The flow is written out separately in all six methods, so a change to error
 * handling has to be made in each of them.
 */
package profile.api

import app.config.UserConfigRequest
import app.errors.Failures
import app.network.BaseApi as DispatchLambda
import app.auth2.ServerMessageError
import app.auth2.SessionEndedError as SessionExpiredError
import app.media.ImageFile
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.profile.DeleteAccountRequest
import app.profile.EditProfileRequest
import app.profile.model.ProfileScreenData
import app.profile.model.User
import changepassword.ChangePasswordRequest
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.contentType
import io.ktor.http.path
import java.io.IOException
import kotlinx.coroutines.CancellationException

/**
 * Profile API service for profile-related HTTP operations
 */
class ProfileApi : DispatchLambda() {

    /**
     * Relative path shared by the profile calls. changePassword and uploadAvatar append a segment
     * to it, while updateUserConfig and deleteAccount use paths of their own under rest/common.
     */
    val baseUrl = "rest/clients-app/v2/profiles"

    /**
     * Sends one named integer setting. No Exception but cancellation escapes: every other result
     * comes back as an Outcome. The other calls below share this request and error flow.
     */
    suspend fun updateUserConfig(name: String, value: Int): Outcome<Unit> {
        // The name and value are wrapped unchanged, with no check on either before sending.
        val request = UserConfigRequest(name, value)
        try {
            // The request is built inside the outer try, so errors raised while sending reach the
            // catch clauses below rather than the caller.
            val response = getClient().request {
                url { path("rest/common/user-configs") }
                setBody<Any>(request)
                contentType(i8.c_2.a())
                method = R5.b_2.F()
            }
            try {
                // If no converter can turn the body into the requested type, Ktor raises
                // NoTransformationFoundException, which is handled just below.
                return Success(response.body<Unit>())
            } catch (e: NoTransformationFoundException) {
                // A body that cannot be read is accepted only for this status
                if (response.status != Rb.b_2.z()) {
                    // Rethrowing leaves the inner try, so the error reaches the outer catch
                    // clauses, which map it to a Failure by its type.
                    throw e
                }
                // Even for the accepted status, the result is a Failure carrying the conversion
                // error, not a Success.
                return Failure(e)
            }
        } catch (e: CancellationException) {
            // CancellationException is rethrown and must stay ahead of the catch for Exception.
            // Otherwise that catch would swallow it and stop the coroutine's cancellation from
            // propagating.
            throw e
        } catch (e: ResponseException) {
            // Ktor's ResponseException carries the failed response, and its status decides which
            // of the three paths below is taken.
            val status = e.response.status
            if (status == Rb.b_2.D()) {
                // The session is no longer valid: drop it and notify listeners
                getSession().clear()
                // The session is cleared before listeners are told. The caller sees only the
                // returned Failure, not the session change.
                getSessionEvents().notifySessionExpired()
                return Failure(SessionExpiredError())
            }
            if (status == Rb.b_2.A()) {
                // The same exception is passed as both arguments, as in every other Failures call
                // in this class.
                return Failures.fromResponse(e, e)
            }
            return try {
                // Reading the error body can itself throw, for example when it does not decode as
                // a MessageResponse. That parse error, not the original ResponseException, then
                // becomes the Failure.
                val messageResponse = e.response.body<MessageResponse>()
                Failure(ServerMessageError(messageResponse.message))
            } catch (error: Exception) {
                Failures.fromException(error, error)
            }
        } catch (e: V7.d0_2) {
            // The order of these catches matters: a broader type listed earlier would take
            // exceptions meant for a later clause, so IOException stays ahead of the final catch
            // for Exception.
            return Failures.fromRequest(e, e)
        } catch (e: IOException) {
            // Network read and write errors are wrapped directly, without going through Failures.
            return Failure(e)
        } catch (e: m8.f_2) {
            return Failures.fromParsing(e, e)
        } catch (e: Exception) {
            // Last resort for any other exception, so the method returns an Outcome instead of
            // throwing.
            return Failures.fromException(e, e)
        }
    }

    /**
     * Same flow as updateUserConfig, sent to the password segment under baseUrl with the request
     * object as the body.
     */
    suspend fun changePassword(request: ChangePasswordRequest): Outcome<Unit> {
        try {
            val response = getClient().request {
                url { path("$baseUrl/password") }
                setBody<Any>(request)
                contentType(i8.c_2.a())
                method = R5.b_2.F()
            }
            try {
                return Success(response.body<Unit>())
            } catch (e: NoTransformationFoundException) {
                // A body that cannot be read is accepted only for this status
                if (response.status != Rb.b_2.z()) {
                    throw e
                }
                return Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == Rb.b_2.D()) {
                // The session is no longer valid: drop it and notify listeners
                getSession().clear()
                getSessionEvents().notifySessionExpired()
                return Failure(SessionExpiredError())
            }
            if (status == Rb.b_2.A()) {
                return Failures.fromResponse(e, e)
            }
            return try {
                val messageResponse = e.response.body<MessageResponse>()
                Failure(ServerMessageError(messageResponse.message))
            } catch (error: Exception) {
                Failures.fromException(error, error)
            }
        } catch (e: V7.d0_2) {
            return Failures.fromRequest(e, e)
        } catch (e: IOException) {
            return Failure(e)
        } catch (e: m8.f_2) {
            return Failures.fromParsing(e, e)
        } catch (e: Exception) {
            return Failures.fromException(e, e)
        }
    }

    /**
     * Same flow, but it sets a different method value from the other update calls and targets the
     * shared account-deletion path rather than one under baseUrl.
     */
    suspend fun deleteAccount(request: DeleteAccountRequest): Outcome<Unit> {
        try {
            val response = getClient().request {
                url { path("rest/common/requests/account-deletion") }
                setBody<Any>(request)
                contentType(i8.c_2.a())
                method = R5.b_2.E()
            }
            try {
                return Success(response.body<Unit>())
            } catch (e: NoTransformationFoundException) {
                // A body that cannot be read is accepted only for this status
                if (response.status != Rb.b_2.z()) {
                    throw e
                }
                return Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == Rb.b_2.D()) {
                // The session is no longer valid: drop it and notify listeners
                getSession().clear()
                getSessionEvents().notifySessionExpired()
                return Failure(SessionExpiredError())
            }
            if (status == Rb.b_2.A()) {
                return Failures.fromResponse(e, e)
            }
            return try {
                val messageResponse = e.response.body<MessageResponse>()
                Failure(ServerMessageError(messageResponse.message))
            } catch (error: Exception) {
                Failures.fromException(error, error)
            }
        } catch (e: V7.d0_2) {
            return Failures.fromRequest(e, e)
        } catch (e: IOException) {
            return Failure(e)
        } catch (e: m8.f_2) {
            return Failures.fromParsing(e, e)
        } catch (e: Exception) {
            return Failures.fromException(e, e)
        }
    }

    /**
     * The only update call whose success body is decoded into a value: it returns the User read
     * from the response.
     */
    suspend fun updateProfile(request: EditProfileRequest): Outcome<User> {
        try {
            val response = getClient().request {
                url { path(baseUrl) }
                setBody<Any>(request)
                contentType(i8.c_2.a())
                method = R5.b_2.F()
            }
            try {
                return Success(response.body<User>())
            } catch (e: NoTransformationFoundException) {
                // A body that cannot be read is accepted only for this status
                if (response.status != Rb.b_2.z()) {
                    throw e
                }
                return Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == Rb.b_2.D()) {
                // The session is no longer valid: drop it and notify listeners
                getSession().clear()
                getSessionEvents().notifySessionExpired()
                return Failure(SessionExpiredError())
            }
            if (status == Rb.b_2.A()) {
                return Failures.fromResponse(e, e)
            }
            return try {
                val messageResponse = e.response.body<MessageResponse>()
                Failure(ServerMessageError(messageResponse.message))
            } catch (error: Exception) {
                Failures.fromException(error, error)
            }
        } catch (e: V7.d0_2) {
            return Failures.fromRequest(e, e)
        } catch (e: IOException) {
            return Failure(e)
        } catch (e: m8.f_2) {
            return Failures.fromParsing(e, e)
        } catch (e: Exception) {
            return Failures.fromException(e, e)
        }
    }

    /**
     * Sends no body. Its method and status comparisons use i8 values rather than the R5 and Rb
     * values of the other calls, and its expiry branch builds SessionExpiredError with an argument
     * of 0.
     */
    suspend fun loadProfile(): Outcome<ProfileScreenData> {
        try {
            val response = getClient().request {
                // Calls path on the url builder property directly, which has the same effect as
                // the url { path(...) } blocks in the other methods.
                url.path(baseUrl)
                contentType(i8.c_2.a())
                method = i8.w_2.b
            }
            try {
                return Success(response.body<ProfileScreenData>())
            } catch (e: NoTransformationFoundException) {
                // A body that cannot be read is accepted only for this status
                if (response.status != i8.y_2.c) {
                    throw e
                }
                return Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == i8.y_2.i) {
                // The session is no longer valid: drop it and notify listeners
                getSession().clear()
                getSessionEvents().notifySessionExpired()
                return Failure(SessionExpiredError(0))
            }
            if (status == i8.y_2.j) {
                return Failures.fromResponse(e, e)
            }
            return try {
                val messageResponse = e.response.body<MessageResponse>()
                Failure(ServerMessageError(messageResponse.message))
            } catch (error: Exception) {
                Failures.fromException(error, error)
            }
        } catch (e: V7.d0_2) {
            return Failures.fromRequest(e, e)
        } catch (e: IOException) {
            return Failure(e)
        } catch (e: m8.f_2) {
            return Failures.fromParsing(e, e)
        } catch (e: Exception) {
            return Failures.fromException(e, e)
        }
    }

    /**
     * Uploads the image as multipart form data and decodes the success body as an Avatar.
     */
    suspend fun uploadAvatar(image: ImageFile): Outcome<app.profile.model.Avatar> {
        try {
            val response = getClient().request {
                url { path("$baseUrl/avatar") }
                // No contentType call is needed, because MultiPartFormDataContent supplies the
                // multipart content type with its boundary. The image writes its own parts into
                // the form builder through appendTo.
                setBody(MultiPartFormDataContent(formData { image.appendTo(this) }))
                method = R5.b_2.F()
            }
            try {
                return Success(response.body<app.profile.model.Avatar>())
            } catch (e: NoTransformationFoundException) {
                // A body that cannot be read is accepted only for this status
                if (response.status != Rb.b_2.z()) {
                    throw e
                }
                return Failure(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            val status = e.response.status
            if (status == Rb.b_2.D()) {
                // The session is no longer valid: drop it and notify listeners
                getSession().clear()
                getSessionEvents().notifySessionExpired()
                return Failure(SessionExpiredError())
            }
            if (status == Rb.b_2.A()) {
                return Failures.fromResponse(e, e)
            }
            // When the server's error body decodes, its message reaches the caller as a
            // ServerMessageError instead of a generic failure.
            return try {
                val messageResponse = e.response.body<MessageResponse>()
                Failure(ServerMessageError(messageResponse.message))
            } catch (error: Exception) {
                Failures.fromException(error, error)
            }
        } catch (e: V7.d0_2) {
            return Failures.fromRequest(e, e)
        } catch (e: IOException) {
            return Failure(e)
        } catch (e: m8.f_2) {
            return Failures.fromParsing(e, e)
        } catch (e: Exception) {
            // As in the other methods, this final catch means uploadAvatar throws nothing but
            // cancellation.
            return Failures.fromException(e, e)
        }
    }
}

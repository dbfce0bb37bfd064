/*
 * Wraps each authentication and profile endpoint in a suspend call that returns an Outcome instead
 * of throwing. Every method sends one JSON request through the client from getHttpClient() and
 * decodes the reply into the expected type on success. Every exception then passes through the
 * same ordered chain of catch clauses. A 401 status clears the stored access token and logs out
 * the AuthSessionImpl repository before returning Failure, so these calls share session state with
 * token storage and the repository. Other error statuses become Failure(MessageResult) built from
 * the server's message, or go to the shared handlers in app.errors.
 */
package app.cache

import V7.a
import V7.d0_2
import app.auth2.AuthSessionImpl
import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.auth2.ServiceLocatorBase
import app.errors.handle
import app.errors.handleBodyException
import app.errors.handlePayloadTooLargeError
import app.errors.handleRequestException
import app.network.model.Failure
import app.network.model.MessageResponse
import app.network.model.Outcome
import app.network.model.Success
import app.network.model.TokenResponse
import app.profile.model.ProfileScreenData
import app.profile.model.RequestSmsRequest
import app.profile.model.ResetPasswordRequest
import app.profile.model.SignInRequest
import app.profile.model.SignOutRequest
import app.profile.model.ValidateRequest
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.path
import kz.tellavex.auth.model.SignInBySmsRequest
import kz.tellavex.auth.model.SignUpRequest
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Takes getHttpClient, getTokenStorage and getRepository from ServiceLocatorBase; baseUrl is its
 * only field, so calls on one instance share no per-call state.
 */
class AuthApi : ServiceLocatorBase() {
    /**
     * Prefix for every POST path below; getProfile builds its path without it. As a JvmField it is
     * a plain public field with no getter for Java callers.
     */
    @JvmField
    val baseUrl = "auth-app/auth/v1"

    /**
     * Loads the profile with a GET and no request body. Unlike the POST methods, it keeps the
     * response in a local before reading its status, and on 401 it returns
     * InvalidStateException(0) rather than the no-argument form.
     */
    suspend fun getProfile(): Outcome<ProfileScreenData> {

        return try {
            // Any exception thrown while sending skips the inner try entirely and is matched by
            // the outer catch clauses.
            val response = getHttpClient().get {
                url {
                    path("rest/clients-app/v2/profiles")
                }
                contentType(ContentType.Application.Json)
            }

            try {
                // Decoding sits in its own try, so a decode error can be judged against the
                // response status, which is already known at this point.
                val result = response.body<ProfileScreenData>()
                Success(result)
            }
            catch (cause: Q7.d_2) {
                // an unreadable body is only tolerated for this status
                if (response.status != HttpStatusCode.OK) {
                    // For any status other than OK, the decode error is rethrown from inside the
                    // outer try. It then falls to the outer catch clauses below, which match it by
                    // type in order.
                    throw cause
                }
                // With status OK the result is still Failure, not Success. For example, a 200
                // whose body does not match ProfileScreenData yields Failure(cause).
                Failure(cause)
            }

        }
        catch (cause: CancellationException) {
            // Must stay first. Coroutine cancellation is rethrown so the caller's scope is
            // cancelled instead of receiving a Failure; without this clause the catch (Exception)
            // at the end would absorb it.
            throw cause
        }
        catch (cause: V7.f_2) {
            val response = cause.a()
            // The status alone decides which branch runs; the body is read only in the last
            // branch.
            val status = response.status
            // Checked before the other statuses, so a 401 always triggers the token and logout
            // side effects, whatever the body holds.
            if (status == HttpStatusCode.Unauthorized) {
                // the session is no longer valid: drop the token and log out
                getTokenStorage().clearAccessToken()
                (getRepository() as AuthSessionImpl).logout()
                // The cast above requires getRepository() to return an AuthSessionImpl. The token
                // is cleared before logout runs, and the caller gets a Failure rather than a
                // thrown exception.
                return Failure(InvalidStateException(0))
            }
            // A 413 skips body parsing and goes straight to the shared handler. As with every
            // handler call here, the same exception is passed as both arguments.
            if (status == HttpStatusCode.PayloadTooLarge) {
                return handlePayloadTooLargeError(cause, cause)
            }
            // Any other error status, for example 400 or 500, is expected to carry a
            // MessageResponse. Its message becomes the Failure, so the caller sees the server's
            // own text.
            try {
                val result = response.body<MessageResponse>()
                Failure(MessageResult(result.message))
            }
            catch (error: Exception) {
                // If the error body cannot be read or decoded, this secondary error replaces the
                // original one and goes to the generic handler.
                handle(error, error)
            }
        }
        catch (cause: d0_2) {
            // Placed before IOException and Exception, so this type gets its own handler. The
            // order of these clauses decides which handler wins for an exception matching several
            // of them.
            handleRequestException(cause, cause)
        }
        catch (cause: IOException) {
            // I/O errors are returned as Failure directly, without passing through any shared
            // handler.
            Failure(cause)
        }
        catch (cause: m8.f_2) {
            handleBodyException(cause, cause)
        }
        catch (cause: Exception) {
            // Catch-all, so it must stay last. A rethrown decode error whose type no earlier
            // clause takes ends up here.
            handle(cause, cause)
        }

    }

    /**
     * Posts the request that asks for a verification SMS. Success carries only Unit, so callers
     * learn just whether the call and decoding succeeded.
     */
    suspend fun requestSms(
        request: RequestSmsRequest,
    ): Outcome<Unit> {
        return try {
            val response = getHttpClient().post {
                url {
                    path("$baseUrl/phone-verification/request-sms")
                }
                setBody<Any>(request)
                contentType(ContentType.Application.Json)
            }

            // Even with Unit as the target type, a decode error is split by status exactly as in
            // getProfile.
            try {
                val result = response.body<Unit>()
                Success(result)
            }
            catch (cause: Q7.d_2) {
                // an unreadable body is only tolerated for this status
                if (response.status != HttpStatusCode.OK) {
                    throw cause
                }
                Failure(cause)
            }

        }
        catch (cause: CancellationException) {
            throw cause
        }
        catch (cause: V7.f_2) {
            // The status is read once here; the body is taken from the caught exception again
            // further down, and only for statuses that reach that step.
            val status = cause.a().status
            if (status == HttpStatusCode.Unauthorized) {
                // the session is no longer valid: drop the token and log out
                getTokenStorage().clearAccessToken()
                (getRepository() as AuthSessionImpl).logout()
                // This and every other POST method use the no-argument InvalidStateException.
                return Failure(InvalidStateException())
            }
            if (status == HttpStatusCode.PayloadTooLarge) {
                return handlePayloadTooLargeError(cause, cause)
            }
            try {
                val result = cause.a().body<MessageResponse>()
                Failure(MessageResult(result.message))
            }
            catch (error: Exception) {
                handle(error, error)
            }
        }
        catch (cause: d0_2) {
            handleRequestException(cause, cause)
        }
        catch (cause: IOException) {
            Failure(cause)
        }
        catch (cause: m8.f_2) {
            handleBodyException(cause, cause)
        }
        catch (cause: Exception) {
            handle(cause, cause)
        }
    }

    /**
     * Posts a password reset under baseUrl. A successful reply is decoded as a TokenResponse and
     * handed back unchanged; this method stores nothing.
     */
    suspend fun resetPassword(
        request: ResetPasswordRequest,
    ): Outcome<TokenResponse> {
        return try {
            val response = getHttpClient().post {
                url {
                    path("$baseUrl/passwords/reset")
                }
                setBody<Any>(request)
                contentType(ContentType.Application.Json)
            }

            try {
                val result = response.body<TokenResponse>()
                Success(result)
            }
            catch (cause: Q7.d_2) {
                // an unreadable body is only tolerated for this status
                if (response.status != HttpStatusCode.OK) {
                    throw cause
                }
                // A 200 with a body that is not a TokenResponse is reported as Failure carrying
                // the decode error.
                Failure(cause)
            }

        }
        catch (cause: CancellationException) {
            throw cause
        }
        catch (cause: V7.f_2) {
            val status = cause.a().status
            // A 401 from this endpoint also clears the token and logs out the repository, the same
            // as in every other method here.
            if (status == HttpStatusCode.Unauthorized) {
                // the session is no longer valid: drop the token and log out
                getTokenStorage().clearAccessToken()
                (getRepository() as AuthSessionImpl).logout()
                return Failure(InvalidStateException())
            }
            if (status == HttpStatusCode.PayloadTooLarge) {
                return handlePayloadTooLargeError(cause, cause)
            }
            try {
                val result = cause.a().body<MessageResponse>()
                Failure(MessageResult(result.message))
            }
            catch (error: Exception) {
                handle(error, error)
            }
        }
        catch (cause: d0_2) {
            handleRequestException(cause, cause)
        }
        catch (cause: IOException) {
            Failure(cause)
        }
        catch (cause: m8.f_2) {
            handleBodyException(cause, cause)
        }
        catch (cause: Exception) {
            handle(cause, cause)
        }
    }

    /**
     * Posts credentials and decodes a TokenResponse on success. This method never saves the
     * returned token; it only touches token storage on a 401.
     */
    suspend fun signIn(
        request: SignInRequest,
    ): Outcome<TokenResponse> {
        return try {
            val response = getHttpClient().post {
                url {
                    path("$baseUrl/sign-in")
                }
                setBody<Any>(request)
                contentType(ContentType.Application.Json)
            }

            try {
                val result = response.body<TokenResponse>()
                Success(result)
            }
            catch (cause: Q7.d_2) {
                // an unreadable body is only tolerated for this status
                if (response.status != HttpStatusCode.OK) {
                    throw cause
                }
                // For example, status 200 with an empty or mismatched body gives Failure(cause)
                // here, never Success.
                Failure(cause)
            }

        }
        catch (cause: CancellationException) {
            throw cause
        }
        catch (cause: V7.f_2) {
            val status = cause.a().status
            if (status == HttpStatusCode.Unauthorized) {
                // the session is no longer valid: drop the token and log out
                getTokenStorage().clearAccessToken()
                (getRepository() as AuthSessionImpl).logout()
                return Failure(InvalidStateException())
            }
            if (status == HttpStatusCode.PayloadTooLarge) {
                // The 413 handler's result is returned as is, so its Outcome type must match this
                // method's TokenResponse result.
                return handlePayloadTooLargeError(cause, cause)
            }
            try {
                val result = cause.a().body<MessageResponse>()
                Failure(MessageResult(result.message))
            }
            catch (error: Exception) {
                handle(error, error)
            }
        }
        catch (cause: d0_2) {
            handleRequestException(cause, cause)
        }
        catch (cause: IOException) {
            Failure(cause)
        }
        catch (cause: m8.f_2) {
            handleBodyException(cause, cause)
        }
        catch (cause: Exception) {
            handle(cause, cause)
        }
    }

    /**
     * Same request and response flow as signIn, but with a SignInBySmsRequest posted to the by-sms
     * path under baseUrl.
     */
    suspend fun signInBySms(
        request: SignInBySmsRequest,
    ): Outcome<TokenResponse> {
        return try {
            val response = getHttpClient().post {
                url {
                    path("$baseUrl/sign-in/by-sms")
                }
                setBody<Any>(request)
                contentType(ContentType.Application.Json)
            }

            try {
                val result = response.body<TokenResponse>()
                Success(result)
            }
            catch (cause: Q7.d_2) {
                // an unreadable body is only tolerated for this status
                if (response.status != HttpStatusCode.OK) {
                    throw cause
                }
                Failure(cause)
            }

        }
        catch (cause: CancellationException) {
            throw cause
        }
        catch (cause: V7.f_2) {
            val status = cause.a().status
            if (status == HttpStatusCode.Unauthorized) {
                // the session is no longer valid: drop the token and log out
                getTokenStorage().clearAccessToken()
                (getRepository() as AuthSessionImpl).logout()
                return Failure(InvalidStateException())
            }
            if (status == HttpStatusCode.PayloadTooLarge) {
                return handlePayloadTooLargeError(cause, cause)
            }
            try {
                // The error body is decoded into a MessageResponse no matter which sign-in request
                // was sent, so every endpoint here shares one error shape.
                val result = cause.a().body<MessageResponse>()
                Failure(MessageResult(result.message))
            }
            catch (error: Exception) {
                handle(error, error)
            }
        }
        catch (cause: d0_2) {
            handleRequestException(cause, cause)
        }
        catch (cause: IOException) {
            Failure(cause)
        }
        catch (cause: m8.f_2) {
            handleBodyException(cause, cause)
        }
        catch (cause: Exception) {
            handle(cause, cause)
        }
    }

    /**
     * Posts the sign-out request and returns Unit on success. It does not clear the token or call
     * logout itself; both happen only on a 401 reply.
     */
    suspend fun signOut(
        request: SignOutRequest,
    ): Outcome<Unit> {
        return try {
            val response = getHttpClient().post {
                url {
                    path("$baseUrl/sign-out")
                }
                setBody<Any>(request)
                contentType(ContentType.Application.Json)
            }

            try {
                val result = response.body<Unit>()
                Success(result)
            }
            catch (cause: Q7.d_2) {
                // an unreadable body is only tolerated for this status
                if (response.status != HttpStatusCode.OK) {
                    throw cause
                }
                Failure(cause)
            }

        }
        catch (cause: CancellationException) {
            throw cause
        }
        catch (cause: V7.f_2) {
            val status = cause.a().status
            if (status == HttpStatusCode.Unauthorized) {
                // the session is no longer valid: drop the token and log out
                getTokenStorage().clearAccessToken()
                (getRepository() as AuthSessionImpl).logout()
                // So a 401 during sign-out still ends the local session, but it is reported as
                // Failure, not Success.
                return Failure(InvalidStateException())
            }
            if (status == HttpStatusCode.PayloadTooLarge) {
                return handlePayloadTooLargeError(cause, cause)
            }
            try {
                val result = cause.a().body<MessageResponse>()
                Failure(MessageResult(result.message))
            }
            catch (error: Exception) {
                handle(error, error)
            }
        }
        catch (cause: d0_2) {
            handleRequestException(cause, cause)
        }
        catch (cause: IOException) {
            Failure(cause)
        }
        catch (cause: m8.f_2) {
            handleBodyException(cause, cause)
        }
        catch (cause: Exception) {
            handle(cause, cause)
        }
    }

    /**
     * Registers with a SignUpRequest and decodes a TokenResponse on success, with the same status
     * and exception handling as signIn.
     */
    suspend fun signUp(
        request: SignUpRequest,
    ): Outcome<TokenResponse> {
        return try {
            val response = getHttpClient().post {
                url {
                    path("$baseUrl/sign-up")
                }
                setBody<Any>(request)
                contentType(ContentType.Application.Json)
            }

            try {
                val result = response.body<TokenResponse>()
                Success(result)
            }
            catch (cause: Q7.d_2) {
                // an unreadable body is only tolerated for this status
                if (response.status != HttpStatusCode.OK) {
                    throw cause
                }
                Failure(cause)
            }

        }
        catch (cause: CancellationException) {
            throw cause
        }
        catch (cause: V7.f_2) {
            val status = cause.a().status
            if (status == HttpStatusCode.Unauthorized) {
                // the session is no longer valid: drop the token and log out
                getTokenStorage().clearAccessToken()
                (getRepository() as AuthSessionImpl).logout()
                return Failure(InvalidStateException())
            }
            if (status == HttpStatusCode.PayloadTooLarge) {
                return handlePayloadTooLargeError(cause, cause)
            }
            // Reached for every error status except 401 and 413. A body without a usable message
            // goes to handle below rather than producing a MessageResult.
            try {
                val result = cause.a().body<MessageResponse>()
                Failure(MessageResult(result.message))
            }
            catch (error: Exception) {
                handle(error, error)
            }
        }
        catch (cause: d0_2) {
            handleRequestException(cause, cause)
        }
        catch (cause: IOException) {
            Failure(cause)
        }
        catch (cause: m8.f_2) {
            handleBodyException(cause, cause)
        }
        catch (cause: Exception) {
            handle(cause, cause)
        }
    }

    /**
     * Posts the code for phone verification. Success(Unit) means the server replied without error
     * and the body decoded; any rejection arrives as Failure.
     */
    suspend fun validateCode(
        request: ValidateRequest,
    ): Outcome<Unit> {
        return try {
            val response = getHttpClient().post {
                url {
                    path("$baseUrl/phone-verification/validate-code")
                }
                setBody<Any>(request)
                contentType(ContentType.Application.Json)
            }

            try {
                val result = response.body<Unit>()
                Success(result)
            }
            catch (cause: Q7.d_2) {
                // an unreadable body is only tolerated for this status
                if (response.status != HttpStatusCode.OK) {
                    throw cause
                }
                // A 200 whose body cannot be decoded as Unit still ends as Failure, the same as in
                // every other method.
                Failure(cause)
            }

        }
        catch (cause: CancellationException) {
            throw cause
        }
        catch (cause: V7.f_2) {
            val status = cause.a().status
            if (status == HttpStatusCode.Unauthorized) {
                // the session is no longer valid: drop the token and log out
                getTokenStorage().clearAccessToken()
                (getRepository() as AuthSessionImpl).logout()
                return Failure(InvalidStateException())
            }
            if (status == HttpStatusCode.PayloadTooLarge) {
                // The 413 check only runs after the 401 check, so a 401 can never reach the
                // payload handler.
                return handlePayloadTooLargeError(cause, cause)
            }
            try {
                val result = cause.a().body<MessageResponse>()
                Failure(MessageResult(result.message))
            }
            catch (error: Exception) {
                handle(error, error)
            }
        }
        catch (cause: d0_2) {
            // Same clause order as in every other method, so an exception of a given type gets the
            // same handler from every endpoint.
            handleRequestException(cause, cause)
        }
        catch (cause: IOException) {
            Failure(cause)
        }
        catch (cause: m8.f_2) {
            handleBodyException(cause, cause)
        }
        catch (cause: Exception) {
            // Last resort for anything the earlier clauses did not match; whatever handle returns
            // becomes this method's result.
            handle(cause, cause)
        }
    }

}

package app.failures

import app.errors.failure
import app.errors.handle
import app.errors.handleBodyException
import app.errors.handlePayloadTooLargeError
import app.errors.handleRequestException
import app.network.model.Outcome
import io.ktor.client.plugins.ResponseException

/**
 * The shared error mapping (app.errors) under the names DeviceClient calls: each failed call
 * becomes a Failure carrying the error, logged under its kind.
 */
object Exceptions {
    /** A client error status whose body is not read (payload too large). */
    fun <T> responseFailure(error: ResponseException, cause: Throwable): Outcome<T> =
        handlePayloadTooLargeError(error, cause)

    /** A server error status (5xx). */
    fun <T> requestFailure(error: ResponseException, cause: Throwable): Outcome<T> =
        handleRequestException(error, cause)

    /** A body that could not be converted. */
    fun <T> processingFailure(error: Throwable, cause: Throwable): Outcome<T> =
        handleBodyException(error, cause)

    /** Anything else. */
    fun <T> unexpectedFailure(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)
}

// The same mapping under the names PushNotificationApi and FavoritesPageLoader import.

fun <T> forbiddenFailure(error: ResponseException, cause: Throwable): Outcome<T> =
    handlePayloadTooLargeError(error, cause)

fun <T> responseFailure(error: ResponseException, cause: Throwable): Outcome<T> =
    handlePayloadTooLargeError(error, cause)

fun <T> serverFailure(error: ResponseException, cause: Throwable): Outcome<T> =
    handleRequestException(error, cause)

fun <T> contentFailure(error: Throwable, cause: Throwable): Outcome<T> = handleBodyException(error, cause)

fun <T> bodyFailure(error: Throwable, cause: Throwable): Outcome<T> = handleBodyException(error, cause)

fun <T> timeoutFailure(error: Throwable, cause: Throwable): Outcome<T> =
    failure("request timed out", error, cause)

fun <T> unknownFailure(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)

@file:JvmName("FailureNames")

package app.network.errors

import app.errors.failure
import app.errors.handle
import app.errors.handleBodyException
import app.errors.handlePayloadTooLargeError
import app.errors.handleRequestException
import app.network.model.Outcome
import io.ktor.client.plugins.ResponseException

// The shared error mapping (app.errors) under the names ConfigFetcher calls.

fun <T> responseFailure(error: ResponseException, cause: Throwable): Outcome<T> =
    handlePayloadTooLargeError(error, cause)

fun <T> conversionFailure(error: Throwable, cause: Throwable): Outcome<T> = handleBodyException(error, cause)

fun <T> timeoutFailure(error: Throwable, cause: Throwable): Outcome<T> = failure("request timed out", error, cause)

fun <T> exceptionFailure(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)

fun <T> mapToServerException(error: ResponseException, cause: Throwable): Outcome<T> =
    handleRequestException(error, cause)

fun <T> mapToWebException(error: Throwable, cause: Throwable): Outcome<T> = failure("network error", error, cause)

fun <T> mapToDeserializationException(error: Throwable, cause: Throwable): Outcome<T> =
    handleBodyException(error, cause)

fun <T> mapToSerializationException(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)

/** The same mapping under the names NotificationPageLoader calls. */
object FailureFactory {
    /** A 400 answer whose body is not read. */
    fun <T> badRequest(error: ResponseException, cause: Throwable): Outcome<T> =
        handlePayloadTooLargeError(error, cause)

    /** A server error status (5xx). */
    fun <T> server(error: ResponseException, cause: Throwable): Outcome<T> = handleRequestException(error, cause)

    /** A body that could not be converted. */
    fun <T> conversion(error: Throwable, cause: Throwable): Outcome<T> = handleBodyException(error, cause)

    /** Anything else, or an error body that could not be read. */
    fun <T> unknown(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)
}

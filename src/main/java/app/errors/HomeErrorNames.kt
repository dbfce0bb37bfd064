@file:JvmName("HomeErrorNames")

package app.errors

import app.network.model.Outcome
import io.ktor.client.plugins.ResponseException

// The shared error mapping (NetworkErrors) under the names ConfigFetcher calls: each failed call
// becomes a Failure carrying the error, logged under its kind.

/** The request timed out or could not reach the server. */
fun <T> networkFailure(error: Throwable, cause: Throwable): Outcome<T> = failure("network error", error, cause)

fun <T> networkFailureResult(error: Throwable, cause: Throwable): Outcome<T> = networkFailure(error, cause)

/** Anything that matched no other clause, or an error body that could not be read. */
fun <T> unexpectedFailure(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)

fun <T> exceptionResult(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)

fun <T> unexpectedErrorOutcome(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)

/** An error status whose body is not read (forbidden, payload too large). */
fun <T> forbiddenResult(error: ResponseException, cause: Throwable): Outcome<T> =
    handlePayloadTooLargeError(error, cause)

fun <T> clientErrorOutcome(error: ResponseException, cause: Throwable): Outcome<T> =
    handlePayloadTooLargeError(error, cause)

/** The server answered with an error status of its own (5xx). */
fun <T> serverErrorOutcome(error: ResponseException, cause: Throwable): Outcome<T> =
    handleRequestException(error, cause)

/** The body could not be converted to or from the expected type. */
fun <T> jsonErrorResult(error: Throwable, cause: Throwable): Outcome<T> = handleBodyException(error, cause)

fun <T> conversionErrorOutcome(error: Throwable, cause: Throwable): Outcome<T> = handleBodyException(error, cause)

/** The same mapping under the names ConfigFetcher.loadFirmPreviews calls. */
object FailureFactory {
    fun <T> fromStatus(error: ResponseException, cause: Throwable): Outcome<T> =
        handlePayloadTooLargeError(error, cause)

    fun <T> fromClientException(error: ResponseException, cause: Throwable): Outcome<T> =
        handleRequestException(error, cause)

    fun <T> fromConversion(error: Throwable, cause: Throwable): Outcome<T> = handleBodyException(error, cause)

    fun <T> fromException(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)
}

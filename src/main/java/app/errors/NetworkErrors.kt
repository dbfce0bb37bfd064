@file:JvmName("NetworkErrors")

package app.errors

import android.util.Log
import app.network.model.Failure
import app.network.model.Outcome
import io.ktor.client.plugins.ResponseException

/**
 * The error mapping the API classes share: each kind of failed call (a client error status the
 * caller reads no message from, a server error status, a body that does not convert, anything
 * else) is logged under its kind and returned as a Failure carrying the error, so callers see a value rather than a throw. The second argument is the
 * cause that is reported (the API classes pass the same exception twice).
 */
private const val TAG = "Api"

/** Logs [cause] under [kind] and returns a Failure carrying [error]. */
fun <T> failure(kind: String, error: Throwable, cause: Throwable): Outcome<T> {
    Log.w(TAG, "$kind: ${error.message}", cause)
    return Failure(error)
}

/** Anything that matched no other clause, or an error body that could not be read. */
fun <T> handle(error: Throwable, cause: Throwable): Outcome<T> = failure("unexpected error", error, cause)

/** An error status the caller does not read a message from (payload too large). */
fun <T> handlePayloadTooLargeError(error: ResponseException, cause: Throwable): Outcome<T> =
    failure("response ${error.response.status.value}", error, cause)

/** The server answered with an error status of its own (5xx). */
fun <T> handleRequestException(error: ResponseException, cause: Throwable): Outcome<T> =
    failure("server error ${error.response.status.value}", error, cause)

/** The body could not be converted to or from the expected type. */
fun <T> handleBodyException(error: Throwable, cause: Throwable): Outcome<T> =
    failure("body not converted", error, cause)

// The same four under the names other API classes use for them.

fun <T> exceptionFailure(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)

fun <T> responseFailure(error: ResponseException, cause: Throwable): Outcome<T> =
    handlePayloadTooLargeError(error, cause)

fun <T> requestFailure(error: ResponseException, cause: Throwable): Outcome<T> =
    handleRequestException(error, cause)

fun <T> conversionFailure(error: Throwable, cause: Throwable): Outcome<T> =
    handleBodyException(error, cause)

fun <T> statusFailure(error: ResponseException, cause: Throwable): Outcome<T> =
    handlePayloadTooLargeError(error, cause)

fun <T> transportFailure(error: Throwable, cause: Throwable): Outcome<T> =
    handleBodyException(error, cause)

fun <T> unknownFailure(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)

/** The same mapping under the names ReviewApi calls. */
object FailureMapper {
    fun <T> fromResponseException(error: ResponseException, cause: Throwable): Outcome<T> =
        handlePayloadTooLargeError(error, cause)

    fun <T> fromRequestException(error: ResponseException, cause: Throwable): Outcome<T> =
        handleRequestException(error, cause)

    fun <T> fromClientException(error: Throwable, cause: Throwable): Outcome<T> = handleBodyException(error, cause)

    fun <T> fromException(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)
}

/** The same mapping under the names ApiRepository and ProfileApi call. */
object Failures {
    fun <T> fromResponse(error: ResponseException, cause: Throwable): Outcome<T> =
        handlePayloadTooLargeError(error, cause)

    fun <T> fromRequest(error: ResponseException, cause: Throwable): Outcome<T> =
        handleRequestException(error, cause)

    fun <T> fromParsing(error: Throwable, cause: Throwable): Outcome<T> = handleBodyException(error, cause)

    fun <T> fromBody(error: Throwable, cause: Throwable): Outcome<T> = handleBodyException(error, cause)

    fun <T> fromTimeout(error: Throwable, cause: Throwable): Outcome<T> = failure("request timed out", error, cause)

    fun <T> fromException(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)
}

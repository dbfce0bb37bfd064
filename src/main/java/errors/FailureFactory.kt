package errors

import app.errors.handle
import app.errors.handleBodyException
import app.errors.handlePayloadTooLargeError
import app.errors.handleRequestException
import app.network.model.Outcome
import io.ktor.client.plugins.ResponseException

/**
 * The shared error mapping (app.errors) under the names FirmApiClient calls: each failed call
 * becomes a Failure carrying the error, logged under its kind.
 */
object FailureFactory {
    /** A client error status whose body is not read (payload too large). */
    fun <T> fromClientError(error: ResponseException, cause: Throwable): Outcome<T> =
        handlePayloadTooLargeError(error, cause)

    /** A server error status (5xx). */
    fun <T> fromServerError(error: ResponseException, cause: Throwable): Outcome<T> =
        handleRequestException(error, cause)

    /** A body that could not be converted. */
    fun <T> fromConversionError(error: Throwable, cause: Throwable): Outcome<T> =
        handleBodyException(error, cause)

    /** Anything else. */
    fun <T> fromException(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)
}

/*
 * Four generic pass-throughs: each forwards its error and cause unchanged, in that order, to one
 * app.errors function and returns that function's Outcome, with T chosen by the caller.
 */
package app.network.call

import app.errors.handle
import app.errors.handleBodyException
import app.errors.handlePayloadTooLargeError
import app.errors.handleRequestException
import app.network.model.Outcome
import io.ktor.client.plugins.ResponseException

/** The shared error mapping (app.errors) under the names ConfigFetcher.fetchFutureReservations calls. */
object CallAdapter {
    fun <T> failResponse(error: ResponseException, cause: Throwable): Outcome<T> =
        handlePayloadTooLargeError(error, cause)

    /**
     * Like failResponse it accepts only a ResponseException; failTransfer and fail take any
     * Throwable.
     */
    fun <T> failRequest(error: ResponseException, cause: Throwable): Outcome<T> = handleRequestException(error, cause)

    fun <T> failTransfer(error: Throwable, cause: Throwable): Outcome<T> = handleBodyException(error, cause)

    fun <T> fail(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)
}

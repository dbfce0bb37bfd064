/*
 * Five failure mappers, each turning a caught exception and its cause into an Outcome of any type
 * by forwarding to one app.errors function.
 */
package app.ui.common

import app.errors.failure
import app.errors.handle
import app.errors.handleBodyException
import app.errors.handlePayloadTooLargeError
import app.network.model.Outcome
import io.ktor.client.plugins.ResponseException

/**
 * The shared error mapping (app.errors) under the name ConfigFetcher's story-group and suggestion
 * requests call it by.
 */
object LocaleSets {
    fun <T> responseFailure(error: ResponseException, cause: Throwable): Outcome<T> =
        handlePayloadTooLargeError(error, cause)

    /**
     * Same mapping as responseFailure: both forward the ResponseException to
     * handlePayloadTooLargeError.
     */
    fun <T> statusFailure(error: ResponseException, cause: Throwable): Outcome<T> =
        handlePayloadTooLargeError(error, cause)

    /**
     * The only mapper that supplies its own message, the fixed text "network error", ahead of
     * error and cause.
     */
    fun <T> networkFailure(error: Throwable, cause: Throwable): Outcome<T> = failure("network error", error, cause)

    fun <T> bodyFailure(error: Throwable, cause: Throwable): Outcome<T> = handleBodyException(error, cause)

    fun <T> unexpectedFailure(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)
}

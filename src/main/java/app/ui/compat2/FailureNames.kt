@file:JvmName("FailureNames")

package app.ui.compat2

import app.errors.handleBodyException
import app.errors.handlePayloadTooLargeError
import app.network.model.Outcome
import io.ktor.client.plugins.ResponseException

// The shared error mapping (app.errors) under the names ConfigFetcher.markStorySeen calls.

fun <T> forbiddenFailure(error: ResponseException, cause: Throwable): Outcome<T> =
    handlePayloadTooLargeError(error, cause)

fun <T> parseFailure(error: Throwable, cause: Throwable): Outcome<T> = handleBodyException(error, cause)

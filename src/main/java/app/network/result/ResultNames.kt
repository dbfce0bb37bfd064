/*
 * Receiver-style forwarders with no logic of their own: each passes the receiver as the error and
 * its argument as the cause to one app.errors handler and returns that handler's Outcome.
 */
@file:JvmName("ResultNames")

package app.network.result

import app.errors.handle
import app.errors.handleBodyException
import app.errors.handlePayloadTooLargeError
import app.errors.handleRequestException
import app.network.model.Outcome
import io.ktor.client.plugins.ResponseException

// The shared error mapping (app.errors) under the names ConfigFetcher.fetchFilterSettings calls,
// on the error itself.

fun <T> ResponseException.responseCatch(cause: Throwable): Outcome<T> = handlePayloadTooLargeError(this, cause)

/**
 * Callable only on a ResponseException, like responseCatch; other throwables use bodyCatch or
 * exceptionCatch.
 */
fun <T> ResponseException.networkCatch(cause: Throwable): Outcome<T> = handleRequestException(this, cause)

fun <T> Throwable.bodyCatch(cause: Throwable): Outcome<T> = handleBodyException(this, cause)

fun <T> Throwable.exceptionCatch(cause: Throwable): Outcome<T> = handle(this, cause)

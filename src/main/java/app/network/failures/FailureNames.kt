/*
 * Receiver-style forwarders: the caught exception is the receiver and goes to an app.errors
 * function as the error, with the argument as the reported cause.
 */
@file:JvmName("FailureNames")

package app.network.failures

import app.errors.failure
import app.errors.handle
import app.errors.handleBodyException
import app.errors.handlePayloadTooLargeError
import app.network.model.Outcome
import io.ktor.client.plugins.ResponseException

// The shared error mapping (app.errors) under the names ConfigFetcher.searchFirms calls, on the
// error itself.

fun <T> ResponseException.toNetworkFailure2(cause: Throwable): Outcome<T> = handlePayloadTooLargeError(this, cause)

/**
 * Unlike the other three, it calls failure with the fixed label "network error" instead of a
 * dedicated handler.
 */
fun <T> Throwable.toNetworkFailure(cause: Throwable): Outcome<T> = failure("network error", this, cause)

fun <T> Throwable.toBodyFailure(cause: Throwable): Outcome<T> = handleBodyException(this, cause)

fun <T> Throwable.toFailure(cause: Throwable): Outcome<T> = handle(this, cause)

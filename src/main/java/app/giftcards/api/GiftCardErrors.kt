@file:JvmName("GiftCardErrors")

package app.giftcards.api

import app.errors.failure
import app.errors.handle
import app.errors.handleBodyException
import app.errors.handlePayloadTooLargeError
import app.network.model.Outcome
import io.ktor.client.plugins.ResponseException

/**
 * The shared error mapping (app.errors) under the names GiftCardApi calls on the caught
 * exception: each becomes a Failure carrying the exception, logged under its kind.
 */

/** An error status whose body is not read (payload too large). */
fun <T> ResponseException.toInternalError(): Outcome<T> = handlePayloadTooLargeError(this, this)

/** A request that timed out. */
fun <T> Throwable.toTimeoutError(): Outcome<T> = failure("request timed out", this, this)

/** A body that could not be converted. */
fun <T> Throwable.toBadResponse(): Outcome<T> = handleBodyException(this, this)

/** Anything else, or an error body that could not be read. */
fun <T> Throwable.toUnknown(): Outcome<T> = handle(this, this)

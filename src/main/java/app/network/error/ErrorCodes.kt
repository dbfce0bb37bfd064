package app.network.error

import app.errors.failure
import app.errors.handle
import app.errors.handleBodyException
import app.network.model.Outcome

/**
 * The shared error mapping (app.errors) under the names LoyaltyCardRepository calls: each failed
 * call becomes a Failure carrying the error, logged under its kind. The second argument is the
 * cause that is reported (the callers pass the same exception twice).
 */
object ErrorCodes {
    /** The server refused the call for this account (403). */
    fun <T> forbidden(error: Throwable, cause: Throwable): Outcome<T> = failure("forbidden", error, cause)

    /** A request that timed out. */
    fun <T> timeout(error: Throwable, cause: Throwable): Outcome<T> = failure("request timed out", error, cause)

    /** A body that could not be converted. */
    fun <T> conversion(error: Throwable, cause: Throwable): Outcome<T> = handleBodyException(error, cause)

    /** Anything else, or an error body that could not be read. */
    fun <T> general(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)
}

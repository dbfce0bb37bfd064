package app.errors

import app.network.model.Outcome
import io.ktor.client.plugins.ResponseException

// The shared error mapping (NetworkErrors) under the names PictureListLoader and ServicesRepository call.

/** As PictureListLoader names the kinds. */
object ErrorOutcomes {
    /** An error status the caller reads no message from (payload too large). */
    fun <T> networkFailure(error: ResponseException, cause: Throwable): Outcome<T> =
        handlePayloadTooLargeError(error, cause)

    /** The server answered with an error status of its own (5xx). */
    fun <T> authFailure(error: ResponseException, cause: Throwable): Outcome<T> = handleRequestException(error, cause)

    fun <T> serializationFailure(error: Throwable, cause: Throwable): Outcome<T> = handleBodyException(error, cause)

    fun <T> unknownFailure(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)
}

/** As ServicesRepository names the kinds. */
object ErrorResults {
    fun <T> responseFailure(error: ResponseException, cause: Throwable): Outcome<T> =
        handlePayloadTooLargeError(error, cause)

    /** The server answered with an error status of its own (5xx). */
    fun <T> timeoutFailure(error: ResponseException, cause: Throwable): Outcome<T> = handleRequestException(error, cause)

    fun <T> conversionFailure(error: Throwable, cause: Throwable): Outcome<T> = handleBodyException(error, cause)

    fun <T> exceptionFailure(error: Throwable, cause: Throwable): Outcome<T> = handle(error, cause)
}

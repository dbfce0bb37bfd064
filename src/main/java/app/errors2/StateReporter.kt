/*
 * Dispatches one Outcome captured at construction: a Failure may post a snackbar message and then
 * reaches onFailure, a Success reaches collector, and null is ignored.
 */
package app.errors2

import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import app.snackbar.SnackbarMessageSink
import java.io.IOException
import java.util.concurrent.CancellationException

class StateReporter(
    private val outcome: Outcome<*>?,
    private val requireValid: Boolean,
    private val collector: suspend (Any?) -> Unit,
    private val reportIoErrors: Boolean,
    private val ioErrorMessage: String,
    private val fallbackMessage: String,
    private val defaultMessage: String?,
    private val errorLogger: SnackbarMessageSink,
    private val onFailure: (Throwable?) -> Unit
) {
    suspend fun report() {
        when (val s = outcome) {
            is Failure -> {
                // Failures with no pending flag are dropped before any message or callback.
                if (!s.takePending()) return
                val failure = s.throwable
                // This flag gates every message kind below, not only IOException.
                if (reportIoErrors) {
                    val str: String? = when (failure) {
                        is IOException -> ioErrorMessage
                        is MessageResult -> failure.message ?: fallbackMessage
                        is CancellationException, is InvalidStateException -> null
                        else -> defaultMessage
                    }
                    // A null or blank text is never posted to the sink.
                    if (str != null && str.isNotBlank()) errorLogger.showMessage(str)
                }

                this.onFailure.invoke(s.throwable)
            }

            is Success -> {
                // With requireValid false every Success is delivered; takePending() is still
                // called first either way.
                if (s.takePending() || !requireValid) collector.invoke(s.value)
            }

            null -> {}
        }
    }
}

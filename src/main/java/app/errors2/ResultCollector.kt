/*
 * Reads the outcome currently held in stateFlow and dispatches it: a Failure may show a snackbar
 * message and then reaches onFailure, a Success reaches collector, and null does nothing.
 */
package app.errors2

import androidx.compose.runtime.State
import app.auth2.InvalidStateException
import app.auth2.MessageResult
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import app.snackbar.SnackbarMessageSink
import java.io.IOException
import java.util.concurrent.CancellationException

class ResultCollector(
    private val requireValid: Boolean,
    private val collector: suspend (Any?) -> Unit,
    private val reportErrors: Boolean,
    private val ioErrorMessage: String,
    private val fallbackMessage: String,
    private val defaultMessage: String?,
    private val errorLogger: SnackbarMessageSink,
    private val onFailure: (Throwable?) -> Unit,
    private val stateFlow: State<Outcome<*>?>
) {
    suspend fun collect() {
        when (val outcome = stateFlow.value) {
            is Failure -> {
                // A Failure whose takePending() returns false is skipped entirely, with no message
                // and no onFailure call.
                if (!outcome.takePending()) return
                val failure = outcome.throwable
                if (this.reportErrors) {
                    // For example, a MessageResult with a null message shows fallbackMessage,
                    // while a CancellationException shows nothing but still reaches onFailure.
                    val str: String? = when (failure) {
                        is IOException -> ioErrorMessage
                        is MessageResult -> failure.message ?: fallbackMessage
                        is CancellationException, is InvalidStateException -> null
                        else -> defaultMessage
                    }
                    if (str != null && str.isNotBlank()) this.errorLogger.showMessage(str)
                }

                this.onFailure.invoke(failure)
            }

            is Success -> {
                // takePending() runs on every Success; when requireValid is false the value is
                // delivered even if it returns false.
                if (outcome.takePending() || !requireValid) this.collector.invoke(outcome.value)
            }

            null -> {}
        }
    }
}

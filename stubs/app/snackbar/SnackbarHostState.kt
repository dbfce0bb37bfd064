// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
// SnackbarHostState: messageState holds the message shown now (a SnackbarMessage, or null). showSnackbar suspends
// while its message shows, as Material's does: one message at a time (a later call waits for the one shown), the
// message's style holds the waiting call, which the host's effect resumes when the duration ends and a dismiss
// resumes at once; then the message is cleared. Its arguments are told apart by type: the first String is the text,
// a second String the action label, then the type and duration (none: Short, or Indefinite with an action label);
// the continuation is last.
package app.snackbar

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SnackbarHostState {
    @JvmField
    var messageState: h0.Z = h0.SnapshotMutableState(null)

    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun showSnackbar(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        var text: String? = null
        var actionLabel: String? = null
        var type = SnackbarType.Info
        var duration: SnackbarDuration? = null
        var continuation: Continuation<Any?>? = null
        for (arg in arrayOf(p0, p1, p2, p3)) {
            when (arg) {
                is String -> if (text == null) text = arg else actionLabel = arg
                is SnackbarType -> type = arg
                is SnackbarDuration -> duration = arg
                is Continuation<*> -> continuation = arg as Continuation<Any?>
            }
        }
        if (text == null || continuation == null) {
            return Unit
        }
        val shown = duration ?: if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
        val show: suspend () -> Any? = { show(text, actionLabel, type, shown) }
        return show.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun show(text: String, actionLabel: String?, type: SnackbarType, duration: SnackbarDuration): Any? =
        mutex.withLock {
            try {
                suspendCancellableCoroutine<Any?> { waiting ->
                    messageState.setValue(SnackbarMessage(text, actionLabel, duration, type, Waiting(waiting)))
                }
            } finally {
                messageState.setValue(null)
            }
        }

    /** The hold on a shown message: resumes its showSnackbar call once, with the result it is given. */
    private class Waiting(private val waiting: CancellableContinuation<Any?>) : c9.k_2() {
        init {
            @Suppress("UNCHECKED_CAST")
            delegate = waiting as Continuation<Any>
        }

        override fun f(result: Any?) {
            if (waiting.isActive) {
                delegate = null
                waiting.resume(result)
            }
        }
    }
}

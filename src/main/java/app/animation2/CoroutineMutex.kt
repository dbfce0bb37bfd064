/*
 * Holds coroutines until the first global positioning of the layout this modifier is attached to.
 * The closed flag never resets, so after that, every acquire returns at once without suspending.
 */
package app.animation2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.OnGloballyPositionedModifier
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class CoroutineMutex : OnGloballyPositionedModifier {
    private var closed = false
    private var pending: CancellableContinuation<Unit>? = null

    // Suspends until the first positioning; a newer waiter releases the one before it.
    suspend fun acquire() {
        if (closed) return
        val previous = pending
        suspendCancellableCoroutine<Unit> { cont -> pending = cont }
        // This runs only after this waiter has been resumed, so waiters are released one after
        // another, newest first, each handing on to the waiter it replaced.
        previous?.resume(Unit)
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        if (closed) return
        closed = true
        pending?.resume(Unit)
        pending = null
    }
}

/*
 * Measures a gesture's drag offset from first down to the point where all pointers are up, writing
 * it to the owner's currentState. It reads on the Initial pass and ignores consumption, so it sees
 * events before child handlers.
 */
package app.data.loader

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.util.fastAll

class SyncStateJob(
    private val owner: LoaderState
) {
    // Tracks one gesture and stores the distance between the first down and the final up.
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        // Resetting at each down means a gesture cancelled before its up leaves zero rather than
        // the last offset.
        owner.currentState.value = Offset.Zero
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            if (event.changes.fastAll { it.changedToUp() }) {
                // The first change's position is used, e.g. down at (10,10) and up at (40,25)
                // stores (30,15).
                val up = event.changes[0]
                owner.currentState.value = up.position - down.position
                return
            }
        }
    }
}

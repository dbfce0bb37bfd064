// Stand-in for Compose foundation's gesture loops (androidx.compose.foundation.gestures: awaitEachGesture of
// ForEachGesture.kt, awaitFirstDown of TapGestureDetector.kt) under their real names, as Kotlin code calls them.
// Nothing delivers pointer events in this renderer, so no event scope is made: awaitEachGesture waits until the
// pointer-input block is cancelled, as the real one does between gestures.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import kotlinx.coroutines.awaitCancellation

/** Runs block for each gesture; with no pointer events here, none starts, and this waits until cancelled. */
@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitCancellation()
}

/** The first change of a pointer going down (any down, consumed or not, unless requireUnconsumed). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        for (change in event.changes) {
            val down = if (requireUnconsumed) change.changedToDown() else change.pressed && !change.previousPressed
            if (down) return change
        }
    }
}

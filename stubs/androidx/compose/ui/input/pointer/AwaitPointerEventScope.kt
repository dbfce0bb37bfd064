// Stand-in for Compose UI's AwaitPointerEventScope (androidx.compose.ui.input.pointer) as Kotlin code calls it: the
// scope a pointer-input handler awaits its events in. Nothing delivers pointer events in this renderer, so no
// scope is made here.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent

    /** awaitPointerEvent(pass): the next event as seen in that pass (every pass sees the same events here). */
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent()
}

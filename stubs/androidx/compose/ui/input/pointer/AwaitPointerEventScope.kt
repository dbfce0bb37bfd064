// Stand-in for Compose UI's AwaitPointerEventScope (androidx.compose.ui.input.pointer) as Kotlin code calls it: the
// scope a pointer-input handler awaits its events in. Nothing delivers pointer events in this renderer, so no
// scope is made here.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}

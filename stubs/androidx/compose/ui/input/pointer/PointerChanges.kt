// Stand-in for Compose UI's pointer-change helpers (androidx.compose.ui.input.pointer.PointerEventKt) under their real
// names, as Kotlin code calls them on a PointerInputChange (pressed now and before, whether it was consumed).
@file:JvmName("PointerEventKt")

package androidx.compose.ui.input.pointer

/** The pointer went up with this change: pressed before, not now, and not consumed. */
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

/** The pointer went down with this change: pressed now, not before, and not consumed. */
fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

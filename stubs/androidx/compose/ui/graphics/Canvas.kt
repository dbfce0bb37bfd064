// Stand-in for Compose UI's Canvas and nativeCanvas (androidx.compose.ui.graphics) under their real names, as Kotlin
// code calls them: a Compose canvas wraps an android.graphics.Canvas, which nativeCanvas gives back.
@file:JvmName("AndroidCanvasKt")

package androidx.compose.ui.graphics

interface Canvas

/** A Compose canvas over an Android one. */
class AndroidCanvas(val internalCanvas: android.graphics.Canvas) : Canvas

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas

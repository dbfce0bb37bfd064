// Stand-in for Compose UI's DrawScope, DrawContext and drawIntoCanvas (androidx.compose.ui.graphics.drawscope) under
// their real names, as Kotlin code calls them: a draw scope gives the canvas it draws on. This renderer draws
// nothing, so no draw scope is made by the composables; the types let drawing code compile and run where one is.
@file:JvmName("DrawScopeKt")

package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas

interface DrawContext {
    val canvas: Canvas
}

interface DrawScope {
    val drawContext: DrawContext

    /** The size of the area drawn into. */
    val size: Size
}

inline fun DrawScope.drawIntoCanvas(block: (Canvas) -> Unit) = block(drawContext.canvas)

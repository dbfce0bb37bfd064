// Stand-in for Compose foundation's Canvas composable (androidx.compose.foundation.Canvas) under its real name, as
// Kotlin code calls it: a "Canvas" node with its modifier in the composition on the current thread. Nothing is
// drawn in this renderer, so the draw block is kept on the node and not run.
@file:JvmName("CanvasKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val composer = h0.o_2.current() ?: throw IllegalStateException("Composable code called outside of a composition")
    val node = NodeEmitter.leaf(composer, "Canvas", modifier, null)
    node.setSemantics("onDraw", onDraw)
}

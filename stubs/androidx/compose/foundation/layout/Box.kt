// Stand-in for Compose foundation's Box and BoxScope (androidx.compose.foundation.layout) under their real names, as
// Kotlin code calls them: a "Box" node in the composition on the current thread, whose content runs with a scope
// whose align hands on to the BoxScopeInstance the decompiled files use (androidx.compose.foundation.layout.b_2).
// Nothing is measured or placed.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.NodeEmitter
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = b_2.a.a(this, alignment)

    fun Modifier.matchParentSize(): Modifier = b_2.a.b(this)
}

private object BoxScopeInstance : BoxScope

private fun composer(): h0.o_2 =
    h0.o_2.current() ?: throw IllegalStateException("Composable code called outside of a composition")

fun Box(
    modifier: Modifier? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    val c = composer()
    val node = NodeEmitter.begin(c, "Box", modifier)
    node.setSemantics("contentAlignment", contentAlignment)
    BoxScopeInstance.content()
    NodeEmitter.end(c)
}

/** A box with no content. */
fun Box(modifier: Modifier) {
    NodeEmitter.leaf(composer(), "Box", modifier, null)
}

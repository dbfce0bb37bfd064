// Stand-in for Compose foundation's Row, Column, RowScope and ColumnScope (androidx.compose.foundation.layout) under
// their real names, as Kotlin code calls them: a "Row" / "Column" node in the composition on the current thread,
// keeping its arrangement and alignment, whose content runs with a scope whose weight and align add the same
// elements as the decompiled files' scope instances (E.v0_2 for a row, E.z_2 for a column). Nothing is measured or
// placed.
@file:JvmName("RowColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.NodeEmitter
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        this.then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment): Modifier = this.then(VerticalAlignElement(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        this.then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment): Modifier = this.then(HorizontalAlignElement(alignment))
}

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

private fun composer(): h0.o_2 =
    h0.o_2.current() ?: throw IllegalStateException("Composable code called outside of a composition")

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement = E.j_2.a as Arrangement,
    verticalAlignment: Alignment = Alignment.Top,
    content: RowScope.() -> Unit
) {
    val c = composer()
    val node = NodeEmitter.begin(c, "Row", modifier)
    node.setSemantics("horizontalArrangement", horizontalArrangement)
    node.setSemantics("verticalAlignment", verticalAlignment)
    RowScopeInstance.content()
    NodeEmitter.end(c)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement = E.j_2.c as Arrangement,
    horizontalAlignment: Alignment = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    val c = composer()
    val node = NodeEmitter.begin(c, "Column", modifier)
    node.setSemantics("verticalArrangement", verticalArrangement)
    node.setSemantics("horizontalAlignment", horizontalAlignment)
    ColumnScopeInstance.content()
    NodeEmitter.end(c)
}

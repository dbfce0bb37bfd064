// Stand-in for Compose UI's Layout composable (androidx.compose.ui.layout) as Kotlin code calls it: emits one
// layout node into the runtime stand-in's tree (as NodeEmitter does for the decompiled files), with the modifier,
// and runs the content inside it. The measure policy is P0.MeasurePolicy (the name the app's policies implement);
// nothing is measured or placed in this renderer.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.foundation.NodeEmitter
import androidx.compose.ui.Modifier

fun Layout(content: () -> Unit, modifier: Modifier, measurePolicy: P0.MeasurePolicy) {
    val composer = h0.o_2.current() ?: throw IllegalStateException("Composable code called outside of a composition")
    NodeEmitter.begin(composer, "layout", modifier)
    content()
    NodeEmitter.end(composer)
}

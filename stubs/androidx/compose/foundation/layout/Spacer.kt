// Stand-in for Compose foundation's Spacer, IntrinsicSize, Modifier.aspectRatio, Modifier.height(IntrinsicSize) and
// Modifier.size(width, height) (androidx.compose.foundation.layout) under their real names, as Kotlin code calls them:
// Spacer is a "Spacer" leaf node in the composition on the current thread (as C2.a_2.L emits it for the decompiled
// files); the modifiers add an element of their kind to the chain (size hands on to d_2.l). Nothing is measured.
@file:JvmName("SpacerLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.NodeEmitter
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp

enum class IntrinsicSize { Min, Max }

fun Spacer(modifier: Modifier) {
    val composer = h0.o_2.current() ?: throw IllegalStateException("Composable code called outside of a composition")
    NodeEmitter.leaf(composer, "Spacer", modifier, null)
}

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier {
    require(ratio > 0.0f) { "aspectRatio $ratio must be > 0" }
    return this.then(ModifierElement("aspectRatio", ratio, matchHeightConstraintsFirst))
}

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this.then(ModifierElement("height", intrinsicSize))

fun Modifier.size(width: Dp, height: Dp): Modifier = d_2.l(this, width.value, height.value)

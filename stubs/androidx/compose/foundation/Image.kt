// Stand-in for Compose foundation's Image (androidx.compose.foundation) under its real name, as Kotlin code calls it:
// an "Image" leaf node in the composition on the current thread, with the modifier, its content description as the
// node's text and the painter kept on the node (nothing is drawn).
@file:JvmName("ImageKotlinKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    val composer = h0.o_2.current() ?: throw IllegalStateException("Composable code called outside of a composition")
    NodeEmitter.leaf(composer, "Image", modifier, contentDescription).setSemantics("painter", painter)
}

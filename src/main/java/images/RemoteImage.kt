@file:JvmName("RemoteImageKt")

package images

import androidx.compose.foundation.NodeEmitter
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An image loaded from url (nothing is shown for a null url), laid out by modifier. */
@Composable
fun RemoteImage(url: String?, modifier: Modifier = Modifier) {
    val composer = h0.o_2.current() ?: throw IllegalStateException("Composable code called outside of a composition")
    val node = NodeEmitter.leaf(composer, "Image", modifier, null)
    node.setSemantics("url", url)
}

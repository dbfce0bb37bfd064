@file:JvmName("FavoriteIconKt")

package catalog

import androidx.compose.foundation.NodeEmitter
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The favourite mark of a catalog item: a filled heart when the item is a favourite, an outlined one otherwise. */
@Composable
fun FavoriteIcon(item: FirmItem, modifier: Modifier = Modifier) {
    val composer = h0.o_2.current() ?: throw IllegalStateException("Composable code called outside of a composition")
    val node = NodeEmitter.leaf(composer, "Icon", modifier, if (item.isFavorite) "Favorite" else "FavoriteBorder")
    node.setSemantics("selected", item.isFavorite)
}

@file:JvmName("InteractorPanelKt")

package panels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.flow2.ScopedFlow

/**
 * A panel over a loader's latest result: each item of the list it holds (an amenity by its name; nothing before the first result), padded by
 * itemPadding inside the content padding. Pressing an item sends its index and the item to onItemEvent.
 */
@Composable
fun InteractorPanel(
    interactor: ScopedFlow,
    modifier: Modifier,
    innerModifier: Modifier,
    contentPadding: PaddingValues,
    itemPadding: PaddingValues,
    onItemEvent: (Int, Any?) -> Unit,
) {
    val result by interactor.state.collectAsState()
    // A loader's result is its outcome: a Success holds the list, or a map of lists (items by group).
    val value = (result as? app.network.model.Success<*>)?.value ?: result
    val items = value as? List<*> ?: (value as? Map<*, *>)?.values?.flatMap { it as? List<*> ?: listOf(it) } ?: emptyList<Any?>()
    Box(modifier) {
        Box(innerModifier.padding(contentPadding)) {
            items.forEachIndexed { index, item ->
                Text(
                    text = (item as? amenity.Amenity)?.name ?: item.toString(),
                    modifier = Modifier.padding(itemPadding).clickable { onItemEvent(index, item) },
                )
            }
        }
    }
}

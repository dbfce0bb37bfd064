package components

import androidx.compose.foundation.NodeEmitter
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Modifier
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success

/** The button pinned under a list: its text and what a press does. */
class BottomButton(val text: String, val onClick: () -> Unit)

/** What a LoadingList's content adds: single items and one item per element of a list or array. */
class LoadingListScope(private val scope: LazyListScope) {
    fun item(key: Any? = null, content: LazyItemScope.() -> Unit) {
        scope.item(key, null, { itemScope: Any?, _: Any?, _: Any? -> (itemScope as LazyItemScope).content() })
    }

    fun <T> items(items: List<T>, itemContent: LazyItemScope.(T) -> Unit) {
        scope.items(items, itemContent = itemContent)
    }

    fun <T> items(items: Array<T>, itemContent: LazyItemScope.(T) -> Unit) {
        scope.items(items, itemContent = itemContent)
    }
}

private fun composer(): h0.o_2 =
    h0.o_2.current() ?: throw IllegalStateException("Composable code called outside of a composition")

/**
 * The older screens' top bar: a back button (when shown) that runs onBackClick, the title, the subtitle (none when
 * null) and the actions at the end.
 */
fun TopBar(
    showBackButton: Boolean,
    onBackClick: () -> Unit,
    title: String,
    subtitle: String?,
    actions: RowScope.() -> Unit = {},
) {
    val c = composer()
    NodeEmitter.begin(c, "TopBar", null)
    if (showBackButton) {
        val back = NodeEmitter.leaf(c, "BackButton", null, "Back")
        back.onClick = onBackClick
    }
    Text(title)
    if (subtitle != null) {
        Text(subtitle)
    }
    NodeEmitter.begin(c, "TopBarActions", null)
    TopBarRowScope.actions()
    NodeEmitter.end(c)
    NodeEmitter.end(c)
}

private object TopBarRowScope : RowScope

/**
 * A list loaded through a request: a progress node while loading; on failure the error and a retry button that
 * runs onRefresh; on success the content of the loaded value as a lazy list (or an empty-state text when isEmpty
 * says so). The button, when given, stays under the list.
 */
fun <T> LoadingList(
    isLoading: Boolean,
    result: Outcome<T>?,
    onRefresh: () -> Unit,
    isEmpty: (T) -> Boolean,
    button: BottomButton? = null,
    modifier: Modifier? = null,
    content: LoadingListScope.(T) -> Unit,
) {
    val c = composer()
    NodeEmitter.begin(c, "LoadingList", modifier)
    if (isLoading) {
        NodeEmitter.leaf(c, "Progress", null, null)
    }
    when (result) {
        is Failure -> {
            Text(result.throwable.message ?: result.throwable.toString())
            TextButton(onClick = onRefresh) { Text("Retry") }
        }
        is Success -> {
            val value = result.value
            if (isEmpty(value)) {
                NodeEmitter.leaf(c, "Empty", null, null)
            } else {
                G.h_2.run(c, "LazyColumn", null, null, { scope: G.h_2 -> LoadingListScope(scope).content(value) })
            }
        }
        null -> {}
    }
    if (button != null) {
        val node = NodeEmitter.leaf(c, "BottomButton", null, button.text)
        node.onClick = button.onClick
    }
    NodeEmitter.end(c)
}

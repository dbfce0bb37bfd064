package app.data

/*
 * The holders StateLoaderA and StateLoaderB read into a state: a history of items (the newest is
 * what is loaded) and a selection (the selected item is what is loaded). Nothing in the first
 * commit shows more of them than their names and the loaders' calls.
 */

/** One entry of a history: its key and value. */
class HistoryItem(val key: Any?, val value: Any?)

/** A history of items, oldest first. */
class ItemHolder {
    val items: MutableList<HistoryItem> = mutableListOf()

    fun add(item: HistoryItem) {
        items.add(item)
    }
}

/** An item that can be selected: its key and value. */
class Item2(val key: Any?, val value: Any?)

/** The item selected, or null while none is. */
class SelectionHolder {
    var selected: Item2? = null
}

object KeyEventUtils {
    /** The newest item of the history, or null while it is empty. */
    fun loadA(holder: ItemHolder): HistoryItem? = holder.items.lastOrNull()

    /** The selected item, or null while none is. */
    fun loadB(holder: SelectionHolder): Item2? = holder.selected
}

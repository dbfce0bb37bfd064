// Stand-in for Compose foundation's items(list) / items(array) extensions of LazyListScope
// (androidx.compose.foundation.lazy, LazyDsl.kt) under their real names, as Kotlin code calls them: one item per
// element, added to the scope (G.h_2 composes every item at once, in a "LazyItem" node).
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyItemScope.(item: T) -> Unit,
) {
    items(
        items.size,
        key?.let { k -> { index: Int -> k(items[index]) } },
        { index: Int -> contentType(items[index]) },
        { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).itemContent(items[index as Int]) },
    )
}

fun <T> LazyListScope.items(
    items: Array<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyItemScope.(item: T) -> Unit,
) = items(items.asList(), key, contentType, itemContent)

// Stand-ins for Compose foundation's lazy-layout prefetch (androidx.compose.foundation.lazy.layout:
// LazyLayoutPrefetchState, the state holder a prefetching list gives its prefetch scope, and
// TraversablePrefetchStateModifierNode), under the made-up names app/animation2's files use. Nothing is
// measured here, so a prefetch only records the index asked for.
package app.animation2

import androidx.compose.ui.node.TraversableNode

/** LazyLayoutPrefetchState: the indices asked to be prefetched, oldest first, each once. */
class PrefetchState {
    val requested: MutableList<Int> = mutableListOf()

    fun prefetch(index: Int) {
        if (index !in requested) requested.add(index)
    }
}

/** The state holder PrefetchCoroutine prefetches through: its list's prefetch state. */
class FirmApiClient(val state: PrefetchState = PrefetchState())

/** TraversablePrefetchStateModifierNode: a modifier node carrying a prefetch state, found by its key. */
class TraversablePrefetchStateNode(var prefetchState: PrefetchState) : t0.o_2(), TraversableNode {
    override val node: t0.o_2 get() = this

    override val traverseKey: Any get() = TraverseKey

    companion object TraverseKey
}

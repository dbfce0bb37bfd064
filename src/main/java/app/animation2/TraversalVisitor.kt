/*
 * Node-traversal callback whose kind picks one of four behaviours. Each behaviour writes its
 * finding into the shared result ref, which the caller reads after the traversal, and the return
 * value tells the traversal how to go on.
 */
package app.animation2

import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

class TraversalVisitor(
    private val result: Ref.ObjectRef<Any?>,
    private val kind: Int,
) : (Any?) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(node: Any?): Any {
        when (kind) {
            0 -> {
                val prefetchState = (node as TraversablePrefetchStateNode).prefetchState
                // The list is created on the first visit and appended to after that, so result
                // ends up holding every prefetch state found, in visit order.
                var list = result.element as MutableList<Any?>?
                if (list != null) {
                    list.add(prefetchState)
                } else {
                    list = mutableListOf(prefetchState)
                }
                result.element = list
                // Descendants of a prefetch node are skipped, so nested prefetch states are never
                // collected.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            1 -> {
                val traversable = node as TraversableNode
                // Stops the traversal at the first attached node.
                if (traversable.node.isAttached) {
                    result.element = traversable
                    return false
                }
                return true
            }
            2 -> {
                val candidate = node as L0.g_2
                // Only the first node with q set is kept, but the traversal still continues.
                if (result.element == null && candidate.q) result.element = candidate
                return true
            }
            else -> {
                // Overwritten on every visit, so result ends holding the last node visited.
                result.element = node as y0.v_2
                return true
            }
        }
    }
}

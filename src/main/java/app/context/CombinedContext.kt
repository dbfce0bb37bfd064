/*
 * Holds an immutable chain of context elements. Each node keeps one element and a left part, which
 * is either another node or, at the end, a single element. Lookup walks from the newest node
 * leftward, while fold starts from the oldest. Removal rebuilds only the nodes above the removed
 * element.
 */
package app.context

import app.favorites.ComposeLambda
import app.context.Element2
import app.context.Key
import app.context.CoroutineContext
import java.io.Serializable

class CombinedContext(
    @JvmField val element: Element2,
    @JvmField val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * The left part is folded first, so this node's element is applied last. For [A, B] the order
     * is A, then B.
     */
    override fun <R> fold(initial: R, operation: Function2<R, Element2, R>): R {
        return operation.invoke(
            this.left.fold(initial, operation),
            this.element
        )
    }

    override fun get(key: Key): Element2? {
        // The walk is a loop over the node chain rather than recursion. The last non-node left
        // part answers through its own get.
        var cur = this
        while (true) {
            val model = cur.element[key]
            if (model != null) {
                return model
            }
            val rest = cur.left
            if (rest !is CombinedContext) {
                return rest.get(key)
            }
            cur = rest
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun plus(context: CoroutineContext): CoroutineContext {
        // Adding the empty context keeps this same instance.
        if (context === EmptyCoroutineContext) {
            return this
        }
        return context.fold<CoroutineContext>(
            this,
            ComposeLambda(10, 0.toByte()) as Function2<CoroutineContext, Element2, CoroutineContext>
        )
    }

    override fun minusKey(key: Key): CoroutineContext {
        val model = this.element
        // If this node's element has the key, removing it leaves only the left part.
        if (model[key] != null) {
            return this.left
        }
        val minusKey = this.left.minusKey(key)
        // This node is reused when nothing to its left changed. It collapses to the bare element
        // when the left part became empty.
        return if (minusKey === this.left) {
            this
        } else if (minusKey === EmptyCoroutineContext) {
            model
        } else {
            CombinedContext(model, minusKey)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CombinedContext) {
            return false
        }
        // Sizes are compared first, so the element check below only has to run in one direction.
        if (this.size() != other.size()) {
            return false
        }
        // Every element of this context must be found in the other one.
        var context: CombinedContext = this
        while (true) {
            val item = context.element
            if (other[item.getKey()] != item) {
                return false
            }
            val rest = context.left
            if (rest is CombinedContext) {
                context = rest
            } else {
                val last = rest as Element2
                return other[last.getKey()] == last
            }
        }
    }

    override fun hashCode(): Int {
        // Adds the hashes of the left part and this element, recursing down the chain.
        return this.left.hashCode() + this.element.hashCode()
    }

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String {
        return "[" + fold("", ComposeLambda(9, 0.toByte()) as Function2<String, Element2, String>) + ']'
    }

    // Number of elements; a combined context always holds at least two.
    private fun size(): Int {
        var cur = this
        // The count starts at 2, for this node's element and its left part. For example, a chain
        // of three nodes returns 4.
        var size = 2
        while (true) {
            val rest = cur.left
            if (rest !is CombinedContext) {
                return size
            }
            cur = rest
            size++
        }
    }
}

// Stand-in for Kotlin's CoroutineContext (kotlin.coroutines) with its Element, Key and EmptyCoroutineContext, under
// the made-up names the decompiled files use (app.context.CoroutineContext, Element2, Key, EmptyCoroutineContext),
// with the members app/context/CombinedContext.kt calls, written as the standard library defines them: an element
// is a context of itself alone, plus puts the other context's elements over this one's (an element of the same key
// replaced), and the empty context holds nothing.
package app.context

/** The key an element is found by in a context. */
interface Key

interface CoroutineContext {
    /** The element of the key, or null. */
    operator fun get(key: Key): Element2?

    /** Folds the elements with operation, the oldest first. */
    fun <R> fold(initial: R, operation: Function2<R, Element2, R>): R

    /** This context with the elements of context added; an element of context replaces one of the same key. */
    operator fun plus(context: CoroutineContext): CoroutineContext {
        if (context === EmptyCoroutineContext) {
            return this
        }
        return context.fold(this) { acc: CoroutineContext, element: Element2 ->
            val removed = acc.minusKey(element.getKey())
            if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)
        }
    }

    /** This context without the element of the key. */
    fun minusKey(key: Key): CoroutineContext
}

/** One element of a context: a context that holds itself alone. */
interface Element2 : CoroutineContext {
    fun getKey(): Key

    override operator fun get(key: Key): Element2? = if (getKey() == key) this else null

    override fun <R> fold(initial: R, operation: Function2<R, Element2, R>): R = operation.invoke(initial, this)

    override fun minusKey(key: Key): CoroutineContext = if (getKey() == key) EmptyCoroutineContext else this
}

/** The context with no elements. */
object EmptyCoroutineContext : CoroutineContext, java.io.Serializable {
    override fun get(key: Key): Element2? = null

    override fun <R> fold(initial: R, operation: Function2<R, Element2, R>): R = initial

    override fun plus(context: CoroutineContext): CoroutineContext = context

    override fun minusKey(key: Key): CoroutineContext = this

    override fun hashCode(): Int = 0

    override fun toString(): String = "EmptyCoroutineContext"
}

// Stand-in for Compose runtime's CompositionContext and rememberCompositionContext (androidx.compose.runtime) under
// their real names, as Kotlin code calls them: the context of the place where it was remembered, that is the
// composition locals in force there (h0.e0_2), which a composition started from it (a map's marker content, say)
// is given. No Compose compiler plugin is in the build: it works on the composer composing on the current thread.
@file:JvmName("CompositionContextKt")

package androidx.compose.runtime

open class CompositionContext(
    /** The composition locals in force where this context was taken. */
    @JvmField val locals: h0.e0_2,
) {
    /**
     * Starts a composition of content under this context: its own slots and nodes, the locals of this context, and
     * its own recomposition when a state it read changes. The caller disposes it when the content is gone.
     */
    fun composeChild(content: () -> Unit): h0.RootComposition {
        val composition = h0.RootComposition()
        composition.setLocals(*locals.provided())
        val body: (Any?, Any?) -> Unit = { _, _ -> content() }
        composition.setContent(body)
        return composition
    }
}

/** rememberCompositionContext(): the context of this place of the composition, the same one on every pass. */
fun rememberCompositionContext(): CompositionContext {
    val c = h0.o_2.current() ?: throw IllegalStateException("Composable code called outside of a composition")
    val locals = c.l()
    return remember(locals) { CompositionContext(locals) }
}

// Stand-in for Compose runtime's Composition and its factory Composition(applier, parent) (androidx.compose.runtime)
// under their real names, as Kotlin code calls them: a composition of its own started under the parent context's
// composition locals, on the runtime stand-in h0.RootComposition (as CompositionContext.composeChild does). The
// runtime stand-in keeps its own node tree: the applier is kept with the composition but the nodes are not routed
// through it.
@file:JvmName("CompositionKt")

package androidx.compose.runtime

interface Composition {
    fun setContent(content: @Composable () -> Unit)

    fun dispose()
}

fun Composition(applier: Any?, parent: CompositionContext): Composition = RootBackedComposition(applier, parent)

private class RootBackedComposition(val applier: Any?, parent: CompositionContext) : Composition {
    private val root = h0.RootComposition().also { it.setLocals(*parent.locals.provided()) }

    override fun setContent(content: @Composable () -> Unit) {
        val body: (Any?, Any?) -> Unit = { _, _ -> content() }
        root.setContent(body)
    }

    override fun dispose() {
        root.dispose()
    }
}

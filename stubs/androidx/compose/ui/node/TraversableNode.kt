// Stand-in for Compose UI's TraversableNode (androidx.compose.ui.node) under its real name, as Kotlin code calls it: a
// modifier node (node: its Modifier.Node, t0.o_2) that the traverse functions find by key, and the answer a
// descendant visitor gives (TraverseDescendantsAction).
package androidx.compose.ui.node

interface TraversableNode {
    val node: t0.o_2

    val traverseKey: Any

    companion object {
        enum class TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal,
        }
    }
}

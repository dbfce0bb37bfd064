// Stand-in for Compose UI's LayoutCoordinates and OnGloballyPositionedModifier (androidx.compose.ui.layout) under their
// real names, as Kotlin code implements them: a modifier told once its node has been positioned. Nothing is laid out
// in this renderer; whoever places a node calls onGloballyPositioned with its coordinates. It is not a Modifier chain
// element here (the Modifier stand-in's chains are of t0.p_2).
package androidx.compose.ui.layout

/** Where a laid-out node sits; isAttached tells whether it is still in the tree. */
interface LayoutCoordinates {
    val isAttached: Boolean
}

interface OnGloballyPositionedModifier {
    fun onGloballyPositioned(coordinates: LayoutCoordinates)
}

// Stand-in for Compose Material 3's (internal) AnchoredDraggableState under the other made-up name Kotlin code uses,
// SwipeState<T>: an alias of the sheet's SheetDraggableState stand-in, with the two suspend members Kotlin code calls
// (anchoredDrag, settle), which Java code cannot declare. Like the stand-in, nothing is animated: settling snaps the
// offset to the chosen value's anchor.
@file:JvmName("SwipeStateKt")

package app.map

import androidx.compose.foundation.MutatePriority

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias SwipeState<T> = SheetDraggableState

/**
 * Runs block with targetValue as the pending target (when the anchors hold it), holding the state's mutation slot at
 * dragPriority; the pending target is cleared afterwards.
 */
suspend fun SheetDraggableState.anchoredDrag(
    targetValue: Any?,
    dragPriority: MutatePriority = MutatePriority.Default,
    block: suspend () -> Unit
) {
    if (!getAnchors().anchorMap.containsKey(targetValue)) {
        return
    }
    setPendingTarget(targetValue)
    try {
        block()
    } finally {
        setPendingTarget(null)
    }
}

/**
 * Settles on the value the offset and velocity lead to (the pending target while a drag aims at one), or stays on the
 * current value when confirmValueChange refuses it; the offset snaps to that value's anchor.
 */
suspend fun SheetDraggableState.settle(velocity: Float) {
    val previousValue = state.value
    val pending = currentAnchor.value
    val target = pending ?: computeTarget(requireOffset(), previousValue, velocity)
    val next = if (h0.Fn.call(confirmValueChange, target) as Boolean) target else previousValue
    val position = getAnchors().positionOf(next)
    if (!position.isNaN()) {
        offsetAnimatable.dragTo(position, velocity)
    }
    animateSettle(next)
}

/*
 * Animates the controller's pair, cast to PairValue, back to 0f using the given interpolator.
 */
package app.animation

import ui.animation2.ContentState
import ui.animation2.PairValue

class ResetAnimation(
    private val controller: AnimationController,
    private val interpolator: ContentState
) {
    suspend fun reset() {
        val pv = controller.pair as PairValue
        pv.animateTo(0f, interpolator)
    }
}

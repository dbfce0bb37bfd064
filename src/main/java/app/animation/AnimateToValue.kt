/*
 * Animates the controller's pair, cast to PairValue, toward targetValue with the given
 * interpolator, suspending until animateTo returns.
 */
package app.animation

import ui.animation2.ContentState
import ui.animation2.PairValue

class AnimateToValue(
    private val controller: AnimationController,
    private val targetValue: Float,
    private val interpolator: ContentState
) {
    suspend fun animate() {
        val pv = controller.pair as PairValue
        pv.animateTo(targetValue, interpolator)
    }
}

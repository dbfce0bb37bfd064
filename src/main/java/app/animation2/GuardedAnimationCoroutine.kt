/*
 * Animates the owner's alpha to 1f with the given spec, first snapping it to 0f when animate is
 * set, and reports each frame to the owner with the layer.
 */
package app.animation2

import androidx.compose.animation.core.AnimationSpec

class GuardedAnimationCoroutine(
    private val animate: Boolean,
    private val controller: AnimationOwner,
    private val spec: AnimationSpec<Float>,
    private val layer: LayerHolder,
) {
    suspend operator fun invoke() {
        try {
            if (animate) controller.animatable.snapTo(0f)
            controller.animatable.animateTo(1f, spec) { controller.onAlphaFrame(layer) }
        } finally {
            controller.release(false)
        }
    }
}

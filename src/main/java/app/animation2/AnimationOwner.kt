package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

/**
 * Owner of a fade: [animatable] is the alpha (0 hidden, 1 opaque) that AnimateToOpaqueCoroutine and
 * GuardedAnimationCoroutine drive; each frame hands it to the layer being faded, and [release] ends the owner's hold
 * on the layer once the animation stops, however it stops.
 */
class AnimationOwner {
    val animatable: Animatable<Float, AnimationVector1D> = Animatable(0f, Float.VectorConverter)

    /** True while an animation holds the layer; false once released. */
    var holding: Boolean = true
        private set

    /** Whether the last release asked for the layer to be kept (true) or let go of (false). */
    var keptOnRelease: Boolean = false
        private set

    /** A frame of the fade: the layer takes the current alpha. */
    fun onAlphaFrame(layer: LayerHolder) {
        layer.alpha = animatable.value
    }

    fun release(keep: Boolean) {
        holding = false
        keptOnRelease = keep
    }
}

/** The layer a fade draws with: its alpha, from 0 (hidden) to 1 (opaque). */
class LayerHolder {
    var alpha: Float = 1f
}

package app.map

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter

/**
 * A progress value (0..1) that AnimateProgress drives: animateTo moves it to its target and
 * returns when it is there.
 */
class ProgressAnimator(initial: Float = 0f) {
    private val animatable = Animatable(initial, Float.VectorConverter)

    suspend fun animateTo(target: Float) {
        animatable.animateTo(target)
    }
}

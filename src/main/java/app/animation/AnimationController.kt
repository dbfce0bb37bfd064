package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import ui.animation2.ContentState
import ui.animation2.PairValue

/**
 * Holds the value that AnimateToValue and ResetAnimation drive: [pair] is that value (first, an
 * animatable starting at [initial]) with the value it rests at (second).
 */
class AnimationController(initial: Float = 0f) {
    val pair: Any = PairValue(Animatable(initial, Float.VectorConverter), initial)
}

/** Moves the pair's value to [targetValue] the way [interpolator] says; returns when it is there. */
@Suppress("UNCHECKED_CAST")
suspend fun PairValue.animateTo(targetValue: Float, interpolator: ContentState) {
    (first as Animatable<Float, AnimationVector1D>).animateTo(targetValue, interpolator.spec)
}

package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

/** Holds the alpha that ShowAlphaCoroutine and HideAlphaCoroutine animate; it starts opaque. */
class AlphaHost {
    val animatable: Animatable<Float, AnimationVector1D> = Animatable(1f, Float.VectorConverter)
}

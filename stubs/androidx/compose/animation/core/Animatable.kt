// Stand-in for Compose animation's Animatable, TwoWayConverter, AnimationVector1D and Dp.VectorConverter
// (androidx.compose.animation.core) under their real names, as Kotlin code calls them. The value is held in a
// runtime state (so a composition reading it recomposes when it changes); nothing is animated in this renderer, so
// animateTo ends at once on its target, as snapTo does.
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp

class AnimationVector1D(val value: Float)

class TwoWayConverter<T, V>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it.value) }, { Dp(it.value) })

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

class Animatable<T, V>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) {
    private val state: MutableState<T> = mutableStateOf(initialValue)

    /** The target of the last snapTo or animateTo. */
    var targetValue: T = initialValue
        private set

    val value: T get() = state.value

    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null): T {
        snapTo(targetValue)
        return targetValue
    }
}

// Stand-in for Compose animation's Animatable, AnimationState, AnimationSpec, TwoWayConverter, AnimationVector1D and Dp.VectorConverter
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

    /** block runs once per frame; here the one frame is the target, so it runs once after the value is set. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: Any? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): T {
        snapTo(targetValue)
        block?.invoke(this)
        return targetValue
    }
}

/** Compose's AnimationSpec<T>: how a value moves to its target (kept only by whoever receives it here). */
interface AnimationSpec<T>

/** Compose's AnimationState: a value animated in place by the animateTo extension below. */
class AnimationState<T, V>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) {
    private val state: MutableState<T> = mutableStateOf(initialValue)

    val value: T get() = state.value

    internal fun set(value: T) {
        state.value = value
    }
}

/** AnimationState.animateTo: ends at once on the target (nothing animates in this renderer), frame block run once. */
suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: Any? = null,
    sequentialAnimation: Boolean = false,
    block: (AnimationState<T, V>.() -> Unit)? = null,
) {
    set(targetValue)
    block?.invoke(this)
}

// Stand-in for Compose foundation's ScrollState (androidx.compose.foundation) under its real name, as Kotlin code
// calls it: the scroll position in px, held in a runtime state, and its largest value. Nothing is measured in this
// renderer, so maxValue is unbounded until whoever lays the content out sets it; scrolling changes the position at
// once. (The decompiled files' scroll state is w.D0_2.)
package androidx.compose.foundation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class ScrollState(initial: Int = 0) {
    private val position: MutableState<Int> = mutableStateOf(initial)

    val value: Int get() = position.value

    var maxValue: Int = Int.MAX_VALUE

    /** Moves to position, kept within 0..maxValue. */
    fun scrollTo(position: Int) {
        this.position.value = position.coerceIn(0, maxValue)
    }

    /** Moves by delta px within 0..maxValue; the distance actually moved. */
    fun scrollBy(delta: Float): Float {
        val before = value
        scrollTo((before + delta).toLong().coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt())
        return (value - before).toFloat()
    }
}

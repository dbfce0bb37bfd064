// Stand-in for Compose foundation's animateScrollBy (androidx.compose.foundation.gestures) under its real name, as
// Kotlin code calls it on a ScrollState: nothing animates in this renderer, so the position moves by value at once;
// the answer is the distance moved.
@file:JvmName("AnimateScrollByKt")

package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState

suspend fun ScrollState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float>? = null): Float = scrollBy(value)

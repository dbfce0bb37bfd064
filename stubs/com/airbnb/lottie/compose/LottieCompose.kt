// Stand-in for Lottie Compose (com.airbnb.lottie.compose): the served lottie-compose draws through the real Compose
// runtime, which is a stand-in here (the core Lottie library, com.airbnb.lottie, is the real one). The size element a Lottie
// canvas takes (the composition's size), the constants, the dynamic properties holder and
// animateLottieCompositionAsState, whose animation shows its end: progress 1 once there is a composition, 0 before.
@file:JvmName("LottieComposeKt")

package com.airbnb.lottie.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.ModifierElement
import com.airbnb.lottie.LottieComposition

/** The intrinsic size (width, height in pixels) of a Lottie canvas. */
class LottieAnimationSizeElement(val width: Int, val height: Int) : ModifierElement("lottieSize", width, height)

object LottieConstants {
    const val IterateForever: Int = Int.MAX_VALUE
}

/** Values that override properties of an animation's layers (none here). */
class LottieDynamicProperties

fun animateLottieCompositionAsState(
    composition: LottieComposition?,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    speed: Float = 1.0f,
    iterations: Int = 1,
): State<Float> {
    val end = if (composition == null) 0.0f else 1.0f
    return remember(composition) {
        object : State<Float> {
            override fun getValue(): Float = end
        }
    }
}

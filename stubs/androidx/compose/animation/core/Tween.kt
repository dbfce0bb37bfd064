// Stand-in for Compose animation-core's tween() and TweenSpec (androidx.compose.animation.core) under their real
// names, as Kotlin code calls them: the duration, delay and easing, kept as the decompiled files' TweenSpec
// (ui.animation2.C0_2). Nothing animates in this renderer, so the spec is only kept by whoever receives it.
@file:JvmName("TweenKt")

package androidx.compose.animation.core

class TweenSpec<T>(val spec: ui.animation2.C0_2) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(ui.animation2.C0_2(durationMillis.toDouble(), delayMillis.toDouble(), easing as v.v_2?))

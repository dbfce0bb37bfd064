// Stand-in for Compose animation-core's spring() (AnimationSpec.kt) under its real name, as Kotlin code calls it: the
// spring spec the Java files use (ui.animation2.SpringAnimationSpec), by default no bounce and medium stiffness.
// Nothing animates in this renderer, so the spec is only kept by whoever receives it.
@file:JvmName("SpringKt")

package androidx.compose.animation.core

fun spring(
    dampingRatio: Float = 1f,
    stiffness: Float = 1500f,
    visibilityThreshold: Any? = null,
): ui.animation2.SpringAnimationSpec = ui.animation2.SpringAnimationSpec(dampingRatio, stiffness, visibilityThreshold)

package ui.animation2

import androidx.compose.animation.core.AnimationSpec

/**
 * How an animated value moves to its target (AnimateToValue, ResetAnimation): the spec it is
 * animated with, or null for the default.
 */
class ContentState(val spec: AnimationSpec<Float>? = null)

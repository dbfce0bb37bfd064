package app.animation2

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

class ShowAlphaCoroutine(private val host: AlphaHost) {
    suspend operator fun invoke() {
        // The spring counts as settled once alpha is within 0.5 of 1f.
        host.animatable.animateTo(targetValue = 1f, animationSpec = spring(visibilityThreshold = 0.5f))
    }
}

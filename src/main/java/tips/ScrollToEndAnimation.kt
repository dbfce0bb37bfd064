/*
 * Smoothly scrolls a ScrollState by the remaining distance to its end, using a default tween.
 */
package tips

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

private suspend fun ScrollState.scrollToEndAnimation() {
    animateScrollBy((maxValue - value).toFloat(), tween())
}

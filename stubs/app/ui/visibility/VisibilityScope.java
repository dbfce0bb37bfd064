// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use: the
// AnimatedVisibility content's receiver (AnimatedVisibilityScope), which the renderer's androidx.compose.animation.AnimatedScopeImpl is.
package app.ui.visibility;

public interface VisibilityScope {
}

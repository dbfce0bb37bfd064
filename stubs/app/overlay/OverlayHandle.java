// Stand-in for Compose foundation's FocusInteraction.Focus (androidx.compose.foundation.interaction), under the made-up name
// the decompiled files use: emitted when an element gains focus.
package app.overlay;

public final class OverlayHandle {
}

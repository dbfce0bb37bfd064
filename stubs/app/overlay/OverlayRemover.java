// Stand-in for Compose foundation's FocusInteraction.Unfocus (androidx.compose.foundation.interaction), under the made-up
// name the decompiled files use: emitted when an element loses focus; focus is the Focus interaction it ends.
package app.overlay;

public final class OverlayRemover {
    public final OverlayHandle focus;

    public OverlayRemover(OverlayHandle focus) {
        this.focus = focus;
    }
}

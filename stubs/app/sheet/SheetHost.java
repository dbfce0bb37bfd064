// Stand-in for Compose foundation's FocusableNode (androidx.compose.foundation), under the made-up name the decompiled files
// use: isActive whether the node is attached, callback told of each focus change, releasable the pinned container,
// bankCardMethod the node's layout, overlay the interaction source (focus interactions go to it via addOverlay),
// overlayHandle the focus interaction in progress; getScope() its coroutine scope, getController() the focused-bounds node.
package app.sheet;

import kz.tellavex.functions.UnaryFunction;

public class SheetHost {
    public boolean isActive = true;
    public UnaryFunction callback;
    public app.lifecycle.Releasable releasable;
    public app.payments.BankCardMethod bankCardMethod;
    public app.overlay.OverlayHost overlay;
    public app.overlay.OverlayHandle overlayHandle;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final SheetController controller = new SheetController();

    public SheetHost(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }

    public SheetController getController() {
        return controller;
    }

    /** emitWithFallback: sends the interaction to the source. */
    public void addOverlay(app.overlay.OverlayHost host, Object interaction) {
        host.tryEmit(interaction);
    }
}

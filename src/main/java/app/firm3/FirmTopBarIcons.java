package app.firm3;

import androidx.compose.foundation.NodeEmitter;

/**
 * The icons of the firm page's top bar actions: actionIcon is the content of the button that
 * shares the firm (FirmNameArgs), a share icon.
 */
public final class FirmTopBarIcons {
    public static final p0.d_2 actionIcon = new p0.d_2(-1, (Q8.d_2) (composer, changed) -> {
        NodeEmitter.leaf(composer, "Icon", null, null).setSemantics("icon", "Share");
        return kotlin.Unit.INSTANCE;
    }, false);

    private FirmTopBarIcons() {
    }
}

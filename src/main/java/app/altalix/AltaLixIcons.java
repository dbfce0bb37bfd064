package app.altalix;

import androidx.compose.foundation.NodeEmitter;

/**
 * The icons of the image editor's top bar actions (FaqLambda): actionIcon is the content of the
 * button that resets the edit (AltaLixAction kind 5), saveIcon the content of the button that
 * saves it (kind 6).
 */
public final class AltaLixIcons {
    public static final p0.d_2 actionIcon = new p0.d_2(-1, (Q8.d_2) (composer, changed) -> {
        NodeEmitter.leaf(composer, "Icon", null, null).setSemantics("icon", "Reset");
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final p0.d_2 saveIcon = new p0.d_2(-1, (Q8.d_2) (composer, changed) -> {
        NodeEmitter.leaf(composer, "Icon", null, null).setSemantics("icon", "Done");
        return kotlin.Unit.INSTANCE;
    }, false);

    private AltaLixIcons() {
    }
}

package components;

import androidx.compose.foundation.NodeEmitter;

/**
 * The app's information tooltip: visible (a Boolean state), modifier, how long it stays up (ms),
 * the offset, the shape, content, with the Compose changed and defaults masks. While the state
 * holds true a "Tooltip" node shows its content (run in a column scope, as the dropdown tooltip's
 * body runs it); a hidden tooltip shows nothing. While shown, the dropdown tooltip's effect sets the
 * state false after the duration (the hint icon also toggles it).
 */
public final class InfoTooltip {
    private InfoTooltip() {
    }

    public static void render(runtime.MutableValue visible, Object modifier, long durationMillis, long offset, Object shape, Object content,
            Object composer, int changed, int defaults) {
        if (!Boolean.TRUE.equals(visible.getValue())) {
            return;
        }
        h0.b_2.g(durationMillis, visible, new app.navigation2.DropdownEffectLambda(durationMillis, (h0.Z) visible, null), (h0.o_2) composer);
        h0.Node node = NodeEmitter.begin(composer, "Tooltip", modifier);
        node.setSemantics("durationMillis", durationMillis);
        NodeEmitter.content(content, composer, E.z_2.a);
        NodeEmitter.end(composer);
    }
}

package app.chips;

import androidx.compose.foundation.NodeEmitter;

/**
 * A chip that runs an action when pressed (the notifications screen's prompt to allow
 * notifications while they are not allowed): render(modifier, onClick, content, composer, changed,
 * defaults) emits one clickable chip calling onClick, with its content (if any) inside it.
 */
public final class ActionChip {
    private ActionChip() {
    }

    public static void render(Object modifier, kotlin.jvm.functions.Function0 onClick, Object content, Object composer, int changed,
            int defaults) {
        h0.Node chip = NodeEmitter.begin(composer, "Chip", modifier);
        chip.onClick = onClick;
        chip.enabled = true;
        NodeEmitter.slot(content, composer, E.v0_2.a);
        NodeEmitter.end(composer);
    }
}

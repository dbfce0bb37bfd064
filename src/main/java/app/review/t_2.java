package app.review;

import androidx.compose.foundation.NodeEmitter;

/** A labelled button: label shown, onClick run on a click while enabled. */
public final class t_2 {
    private t_2() {
    }

    /** Button(changed, onClick, composer, label, enabled). */
    public static void a(int changed, Q8.a_2 onClick, h0.o_2 composer, String label, Boolean enabled) {
        h0.Node node = NodeEmitter.begin(composer, "Button", null);
        node.onClick = onClick;
        node.enabled = enabled == null || enabled;
        NodeEmitter.leaf(composer, "Text", null, label);
        NodeEmitter.end(composer);
    }
}

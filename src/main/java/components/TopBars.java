package components;

import androidx.compose.foundation.NodeEmitter;

import h0.Node;

/**
 * The older Fragment screens' top bar (composer i0.g_2): a back button (when shown) that runs
 * onBack, the title, the subtitle (none when null) and the actions, run with the bar's row scope.
 * The elevation is kept on the node; nothing is drawn.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void TopBar(Object modifier, boolean showBack, Object onBack, String title, String subtitle,
            float elevation, Object actions, i0.g_2 composer, int changed, int defaults) {
        h0.o_2 c = composer.core;
        Node bar = NodeEmitter.begin(c, "TopBar", modifier);
        bar.setSemantics("elevation", elevation);
        if (showBack) {
            Node back = NodeEmitter.leaf(c, "BackButton", null, "Back");
            back.onClick = onBack;
        }
        NodeEmitter.leaf(c, "Text", null, title);
        if (subtitle != null) {
            NodeEmitter.leaf(c, "Text", null, subtitle);
        }
        if (actions != null) {
            NodeEmitter.begin(c, "TopBarActions", null);
            NodeEmitter.content(actions, composer, E.v0_2.a);
            NodeEmitter.end(c);
        }
        NodeEmitter.end(c);
    }
}

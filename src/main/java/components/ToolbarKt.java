package components;

import androidx.compose.foundation.NodeEmitter;

/**
 * The older Compose screens' toolbar: a back button (when shown) that runs onBack, the title and the actions at
 * the end, as the Kotlin screens' TopBar shows them.
 */
public final class ToolbarKt {
    private ToolbarKt() {
    }

    /**
     * Toolbar(modifier, showBack, onBack, title, subtitle, elevation, actions) with the composer, its changed mask
     * and its defaults mask.
     */
    public static void Toolbar(Object modifier, boolean showBack, Object onBack, String title, String subtitle, float elevation,
            Object actions, i0.g_2 composer, int changed, int defaults) {
        h0.o_2 c = composer.core;
        NodeEmitter.begin(c, "TopBar", modifier);
        if (showBack) {
            NodeEmitter.leaf(c, "BackButton", null, "Back").onClick = onBack;
        }
        NodeEmitter.leaf(c, "Text", null, title);
        if (subtitle != null) {
            NodeEmitter.leaf(c, "Text", null, subtitle);
        }
        if (actions != null) {
            NodeEmitter.begin(c, "TopBarActions", null);
            NodeEmitter.slot(actions, composer, E.v0_2.a);
            NodeEmitter.end(c);
        }
        NodeEmitter.end(c);
    }
}

// Stand-in for Compose Material 3's Tab (TabKt), under the made-up name the decompiled files use: tab(selected,
// onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor) emits a "Tab" node with its click
// handler and selected state; its text content runs inside it. Nothing is drawn.
package material;

import androidx.compose.foundation.NodeEmitter;

public class TabHelpers {
    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor). */
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, long selectedContentColor,
            long unselectedContentColor, Object composer, int changed) {
        h0.Node node = NodeEmitter.begin(composer, "Tab", modifier);
        node.onClick = onClick;
        node.value = selected;
        node.setSemantics("selected", selected);
        NodeEmitter.content(text, composer);
        NodeEmitter.end(composer);
    }
}

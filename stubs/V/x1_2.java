// Stand-in for Compose Material 3's ScaffoldKt (Scaffold), under the shortened name the decompiled files use.
// A "Scaffold" node: each bar slot given runs in a "ScaffoldSlot" node, then the content runs with zero padding
// (no window insets here).
package V;

import androidx.compose.foundation.NodeEmitter;
import androidx.compose.ui.Modifier;

public class x1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content). */
    public static void a(Object modifier, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, int fabPosition,
            boolean docked, Object insets, float elevation, long color1, long color2, long color3, long color4, long color5,
            Object content, Object composer, int changed, int changed1, int defaults) {
        NodeEmitter.begin(composer, "Scaffold", modifier);
        ui.layout.PaddingValues padding = new ui.layout.PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
        for (Object slot : new Object[] {slot1, slot2, slot3, slot4, slot5}) {
            if (slot != null) {
                NodeEmitter.begin(composer, "ScaffoldSlot", null);
                NodeEmitter.slot(slot, composer, null);
                NodeEmitter.end(composer);
            }
        }
        NodeEmitter.content(content, composer, padding);
        NodeEmitter.end(composer);
    }
}

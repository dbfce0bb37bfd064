// Stand-in for Compose foundation's layout helpers under one shortened name the decompiled files use: WindowInsetsSides.Horizontal (g),
// asPaddingValues, the window-insets padding modifiers, Spacer, FlowRow and BoxWithConstraints.
package E;

import androidx.compose.foundation.NodeEmitter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public class c_2 {
    /** WindowInsetsSides.Horizontal (left and right, in either direction). */
    public static final int g = 15;

    /** BoxWithConstraints(modifier, contentAlignment, content): the content runs with the box's (unmeasured) scope. */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        NodeEmitter.begin(composer, "BoxWithConstraints", modifier);
        NodeEmitter.content(content, composer, new u_2());
        NodeEmitter.end(composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachLine, maxLines, content). */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachLine, int maxLines, Object content, Object composer, int changed, int defaults) {
        NodeEmitter.begin(composer, "FlowRow", modifier);
        NodeEmitter.content(content, composer, new V_2());
        NodeEmitter.end(composer);
    }

    /** Spacer(modifier). */
    public static void d(Object composer, Object modifier) {
        NodeEmitter.leaf(composer, "Spacer", modifier, null);
    }

    /** WindowInsets.asPaddingValues(). */
    public static a0 g(B0_2 insets, Object composer) {
        return new a0(insets, null);
    }

    /** safeDrawingPadding(). */
    public static t0.p_2 n(Object modifier) {
        return (modifier == null ? Modifier.Companion : (Modifier) modifier).V(new ModifierElement("windowInsetsPadding", "safeDrawing"));
    }

    /** navigationBarsPadding(). */
    public static t0.p_2 o(Object modifier) {
        return (modifier == null ? Modifier.Companion : (Modifier) modifier).V(new ModifierElement("windowInsetsPadding", "navigationBars"));
    }

    /** statusBarsPadding(). */
    public static t0.p_2 p(Object modifier) {
        return (modifier == null ? Modifier.Companion : (Modifier) modifier).V(new ModifierElement("windowInsetsPadding", "statusBars"));
    }
}

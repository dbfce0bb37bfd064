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
    public static void a(Modifier modifier, Object contentAlignment, Object content, Object composer, int changed) {
        NodeEmitter.begin(composer, "BoxWithConstraints", modifier);
        NodeEmitter.content(content, composer, new u_2());
        NodeEmitter.end(composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachLine, maxLines, content). */
    public static void c(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachLine, int maxLines, Object content, Object composer, int changed, int defaults) {
        NodeEmitter.begin(composer, "FlowRow", modifier);
        NodeEmitter.content(content, composer, new V_2());
        NodeEmitter.end(composer);
    }

    /** Spacer(modifier). */
    public static void d(Object composer, Modifier modifier) {
        NodeEmitter.leaf(composer, "Spacer", modifier, null);
    }

    /** WindowInsets.asPaddingValues(). */
    public static m0_2 g(B0_2 insets, Object composer) {
        return new a0(insets, null);
    }

    /** safeDrawingPadding(). */
    public static t0.p_2 n(Modifier modifier) {
        return (modifier == null ? Modifier.Companion : modifier).V(new ModifierElement("windowInsetsPadding", "safeDrawing"));
    }

    /** navigationBarsPadding(). */
    public static t0.p_2 o(Modifier modifier) {
        return (modifier == null ? Modifier.Companion : modifier).V(new ModifierElement("windowInsetsPadding", "navigationBars"));
    }

    /** statusBarsPadding(). */
    public static t0.p_2 p(Modifier modifier) {
        return (modifier == null ? Modifier.Companion : modifier).V(new ModifierElement("windowInsetsPadding", "statusBars"));
    }
}

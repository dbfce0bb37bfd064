// Stand-in for Compose foundation's ColumnScope/RowScope Modifier.weight and a spacer under a made-up name the decompiled files use:
// fillRemaining(modifier) is weight(1f, fill = true), the modifier that takes the space the other children leave.
package layoutext;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutExtensions {
    private LayoutExtensions() {
    }

    public static t0.p_2 fillRemaining(Object modifier) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        return m.V(new LayoutWeightElement(1.0F, true));
    }

    /** Spacer(Modifier.height(height)) and then the end of the enclosing group (composer.end(isNode)). */
    public static void spacerAndEnd(Object modifier, float height, Object composer, boolean isNode) {
        layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, height));
        androidx.compose.foundation.NodeEmitter.composer(composer).end(isNode);
    }
}

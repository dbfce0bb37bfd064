// Stand-in for Compose Material 3's HorizontalDivider / DividerKt, under the shortened name the decompiled files use.
package V;

import androidx.compose.foundation.NodeEmitter;
import androidx.compose.ui.Modifier;

public class l1_2 {
    /** HorizontalDivider(modifier, thickness, color). */
    public static void a(Object modifier, long unused, float thickness, long color, int flags, Object composer, int changed, int defaults) {
        h0.Node node = NodeEmitter.leaf(composer, "Divider", modifier, null);
        node.setSemantics("color", color);
    }

    /** Divider(modifier, thickness, color) with the default thickness and colour when they are 0 (unspecified). */
    public static void b(t0.p_2 modifier, long thickness, long color, h0.o_2 composer, int changed) {
        h0.Node node = NodeEmitter.leaf(composer, "Divider", modifier, null);
        node.setSemantics("color", color);
    }
}

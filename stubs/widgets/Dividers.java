// Stand-in for Compose Material's Divider (DividerKt.Divider), under a made-up name the decompiled files use: a line
// of a colour (default: onSurface at 12%), a thickness (default 1) and a start indent, kept on the node it emits.
// The defaults mask says which arguments were left out: 1 modifier, 2 colour, 4 thickness, 8 start indent.
package widgets;

public class Dividers {
    public static void Divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0) {
            V.J_2 colors = (V.J_2) ((h0.o_2) composer).j(V.L_2.a);
            color = A0.u_2.c(0.12F, colors.onSurface);
        }
        if ((defaults & 4) != 0) {
            thickness = 1.0F;
        }
        if ((defaults & 8) != 0) {
            startIndent = 0.0F;
        }
        h0.Node node = androidx.compose.foundation.NodeEmitter.leaf(composer, "Divider", modifier, null);
        node.setSemantics("color", color);
        node.setSemantics("thickness", thickness);
        node.setSemantics("startIndent", startIndent);
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void DividerLine(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void HorizontalDivider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void HorizontalLine(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}

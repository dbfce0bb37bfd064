package app.navigation2;

import E.m0_2;

import androidx.compose.foundation.NodeEmitter;

import h0.Node;

/**
 * The list components whose restart entries are BoxedContentLambda and ButtonLambda: a bordered
 * box, and a clickable list item with its label, content and leading and trailing slots.
 */
public final class ListComponents {
    private ListComponents() {
    }

    /**
     * A box drawn with a border of the given color, stroke width and corner radius. Bit 0 of
     * defaults leaves the modifier out.
     */
    public static final void BoxedContent(t0.p_2 modifier, long color, float strokeWidth, float cornerRadius,
            h0.o_2 composer, int changed, int defaults) {
        t0.p_2 base = (defaults & 1) != 0 || modifier == null ? t0.m_2.a : modifier;
        NodeEmitter.begin(composer, "Box", NodeEmitter.modifier(base, "border", color, strokeWidth, cornerRadius));
        NodeEmitter.end(composer);
    }

    /**
     * A clickable item (onClick) with the given colors, elevation and inner padding: the leading
     * slot, then the label and the content, then the trailing slot, in a row. Bit 1 of defaults
     * leaves the modifier out.
     */
    public static final void ListItem(p0.d_2 label, t0.p_2 modifier, Q8.a_2 onClick, Q8.d_2 content, Q8.e_2 leading,
            Q8.e_2 trailing, long containerColor, long contentColor, float elevation, m0_2 contentPadding,
            h0.o_2 composer, int changed, int defaults) {
        t0.p_2 base = (defaults & 2) != 0 || modifier == null ? t0.m_2.a : modifier;
        Node node = NodeEmitter.begin(composer, "ListItemRow",
                NodeEmitter.modifier(base, "listItem", containerColor, contentColor, elevation, contentPadding));
        node.onClick = onClick;
        NodeEmitter.slot(leading, composer, E.v0_2.a);
        NodeEmitter.content(label, composer);
        NodeEmitter.content(content, composer);
        NodeEmitter.slot(trailing, composer, E.v0_2.a);
        NodeEmitter.end(composer);
    }
}

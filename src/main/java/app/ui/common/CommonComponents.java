package app.ui.common;

import androidx.compose.foundation.NodeEmitter;

import h0.Node;

import java.util.Locale;

/**
 * The common components as the gift card screens reach them: those of ui.CommonComponents (the
 * buttons, the remote image, the divider) plus a section header, a vertical divider, an info card,
 * a date picker dialog and the amount format.
 */
public final class CommonComponents extends ui.CommonComponents {
    private CommonComponents() {
    }

    /** An amount with its thousands grouped by spaces: 10000 gives "10 000". */
    public static String formatAmount(int amount) {
        return String.format(Locale.ROOT, "%,d", amount).replace(',', ' ');
    }

    /** A section's title. */
    public static void SectionHeader(String title, Object modifier, Object composer, int changed) {
        NodeEmitter.leaf(composer, "SectionHeader", modifier, title);
    }

    /** A vertical divider line of a colour (default onSurface at 12%) and a thickness (default 1). */
    public static void VerticalDivider(Object modifier, long color, float thickness, float indent, Object composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0) {
            V.J_2 colors = (V.J_2) ((h0.o_2) composer).j(V.L_2.a);
            color = A0.u_2.c(0.12F, colors.onSurface);
        }
        Node node = NodeEmitter.leaf(composer, "VerticalDivider", (defaults & 1) != 0 ? null : modifier, null);
        node.setSemantics("color", color);
        node.setSemantics("thickness", (defaults & 4) != 0 ? 1.0F : thickness);
    }

    /** A card holding content. */
    public static void InfoCard(Object modifier, Object content, Object composer, int changed, int defaults) {
        NodeEmitter.begin(composer, "Card", (defaults & 1) != 0 ? null : modifier);
        NodeEmitter.slot(content, composer, E.z_2.a);
        NodeEmitter.end(composer);
    }

    /**
     * A dialog to pick a date and time, starting at initial: a picked value goes to onSelect, a
     * dismissal runs onDismiss.
     */
    public static void DatePickerDialog(Object initial, Q8.a_2 onDismiss, String title, Q8.c_2 onSelect,
            Object composer, int changed) {
        Node node = NodeEmitter.leaf(composer, "DatePickerDialog", null, title);
        node.setSemantics("value", initial);
        node.onValueChange = onSelect;
        node.onClick = onDismiss;
    }
}

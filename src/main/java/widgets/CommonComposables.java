package widgets;

import androidx.compose.foundation.NodeEmitter;

import filters.FilterState;
import traffic.TrafficModel;
import vectors.VectorIcon;

/**
 * Small shared composables of the firm screens, and the backing field of the express icon they
 * build once per process.
 */
public final class CommonComposables {
    /** The express-service icon, built on first use by the screen that draws it and kept here. */
    public static VectorIcon expressIcon;

    /** The "about" icon of the account screen, built on first use and kept here. */
    public static VectorIcon aboutIcon;

    private CommonComposables() {
    }

    /**
     * A traffic filter: a node holding the model and the current selection; a change of the
     * selection is handed to onChange.
     */
    public static void TrafficFilter(TrafficModel model, FilterState state, Object onChange, Object composer, int changed) {
        h0.Node node = NodeEmitter.begin(composer, "TrafficFilter", null);
        node.value = state;
        node.onValueChange = onChange;
        node.setSemantics("model", model);
        NodeEmitter.end(composer);
    }

    /** A label: the icon followed by the text, in a row. */
    public static void IconLabel(String text, VectorIcon icon, Object modifier, Object composer, int changed) {
        NodeEmitter.begin(composer, "IconLabel", modifier);
        NodeEmitter.leaf(composer, "Icon", null, null).setSemantics("icon", icon);
        NodeEmitter.leaf(composer, "Text", null, text);
        NodeEmitter.end(composer);
    }
}

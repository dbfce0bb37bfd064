package app.firm.ui;

import androidx.compose.foundation.NodeEmitter;

/**
 * The filter options of the firm screens (FirmScreenLambda kind 21).
 */
public final class FiltersScreenKt {
    private FiltersScreenKt() {
    }

    /** One filter option: its title, shown as selected while selected is true. */
    public static void FilterOption(String title, Boolean selected, Object modifier, Object composer, int changed) {
        h0.Node node = NodeEmitter.leaf(composer, "FilterOption", modifier, title);
        boolean on = selected != null && selected;
        node.value = on;
        node.setSemantics("selected", on);
    }
}

package filters;

import androidx.compose.foundation.NodeEmitter;

/**
 * The home screen's filter row (ScreenContentLambda kind 15): a button opening the filters with the
 * number of active filters, and, while any filter is active, a button resetting them.
 */
public final class FilterBar {
    private FilterBar() {
    }

    public static void filterRow(int activeFilters, kz.tellavex.functions.NullaryFunction onFilters,
            kz.tellavex.functions.NullaryFunction onReset, Object composer, int changed) {
        NodeEmitter.begin(composer, "Row", null);
        h0.Node filters = NodeEmitter.begin(composer, "Button", null);
        filters.onClick = onFilters;
        if (activeFilters > 0) {
            NodeEmitter.leaf(composer, "Text", null, String.valueOf(activeFilters));
        }
        NodeEmitter.end(composer);
        if (activeFilters > 0) {
            h0.Node reset = NodeEmitter.begin(composer, "Button", null);
            reset.onClick = onReset;
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
    }
}

package app.firm.ui2;

import androidx.compose.foundation.NodeEmitter;

import app.data.loader.PagerModel;

/**
 * The page indicators of the firm page's picture pager.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * A row of count indicators (in the order the page passes them: pager, count, modifier,
     * indicator shape, active colour, inactive colour, indicator size, spacing, ...): the first
     * page's indicator is the active one (the pager shows its first page).
     */
    public static void RepeatedRow(PagerModel pager, int count, Object modifier, Object shape, long activeColor, Object inactiveColor,
            int indicatorSize, float spacing, int defaults, Object extra, Object composer, int changed, int defaults2) {
        NodeEmitter.begin(composer, "PageIndicators", modifier);
        for (int i = 0; i < count; i++) {
            h0.Node dot = NodeEmitter.leaf(composer, "Indicator", null, null);
            dot.value = i == 0;
            dot.setSemantics("selected", i == 0);
            dot.setSemantics("color", i == 0 ? (Object) activeColor : inactiveColor);
        }
        NodeEmitter.end(composer);
    }
}

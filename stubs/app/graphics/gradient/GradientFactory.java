// Stand-in for Compose UI's Brush.Companion.radialGradient (colour stops as pairs, a packed centre), under the made-up
// name the decompiled files use: the brush keeps its stops and centre as values.
package app.graphics.gradient;

import app.graphics.RadialGradientBrush;
import app.lookup.ValuePair;

public final class GradientFactory {
    private GradientFactory() {
    }

    public static RadialGradientBrush radialGradient(ValuePair[] colorStops, long center) {
        return new RadialGradientBrush(colorStops.clone(), center);
    }
}

// Stand-in for Compose animation-core's Dp.VisibilityThreshold (the dp step below which a dp animation counts as done),
// under the made-up name the decompiled files use: a Dp of 0.1.
package thresholds;

public class VisibilityThreshold extends units.Dp {
    public VisibilityThreshold(float value) {
        super(value);
    }
}

// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use: threshold is
// Dp.VisibilityThreshold (0.1 dp).
package anim;

public class FocusDefaults {
    public static final thresholds.VisibilityThreshold threshold = new thresholds.VisibilityThreshold(0.1F);
}

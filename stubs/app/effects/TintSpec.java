// Stand-in for the blur-effect library's tint (HazeTint: a colour or a brush, with a blend mode), under the made-up
// name the decompiled files use.
package app.effects;

import app.graphics.Brush;

public class TintSpec {
    public final long color;
    public final Brush brush;
    public final int blendMode;

    public TintSpec(long color, Brush brush, int blendMode) {
        this.color = color;
        this.brush = brush;
        this.blendMode = blendMode;
    }
}

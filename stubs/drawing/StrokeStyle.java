// Stand-in for Compose UI's Stroke draw style (androidx.compose.ui.graphics.drawscope.Stroke), under the made-up name
// the decompiled files use. The constructor is the one with defaults: bit 2 of mask keeps the default miter (4),
// bit 4 the default cap (Butt, 0), bit 8 the default join (Miter, 0) and bit 16 no path effect.
package drawing;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}

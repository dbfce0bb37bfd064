// Stand-in for Compose UI's Path (androidx.compose.ui.graphics.Path, AndroidPath) under a made-up name the decompiled
// files use: it hands on to android.graphics.Path. arcTo(rect, startAngle) adds a half ellipse (sweep 180 degrees)
// in that rect, as its callers use it.
package app.graphics;

public class PainterState {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public PainterState() {
    }

    public void reset() {
        this.internalPath.reset();
    }

    public void moveTo(float x, float y) {
        this.internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        this.internalPath.lineTo(x, y);
    }

    public void arcTo(z0.c_2 rect, float startAngleDegrees) {
        this.internalPath.arcTo(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), startAngleDegrees, 180.0f, false);
    }

    public void close() {
        this.internalPath.close();
    }
}

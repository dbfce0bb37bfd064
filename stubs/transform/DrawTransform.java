// Stand-in for Compose UI's DrawTransform (clipRect) under the made-up name the decompiled files use: the clips are
// kept, a plain renderer, nothing is measured or drawn.
package transform;

public class DrawTransform {
    public DrawTransform(Object... args) {
    }

    /** The draw context this transform belongs to (DrawTransform of a DrawContext). */
    public Object context;
    /** The clip rectangles set so far (left, top, right, bottom, clip op); nothing is drawn in this renderer. */
    public final java.util.List<float[]> clips = new java.util.ArrayList<>();

    public DrawTransform(drawctx.ViewerBinding context) {
        this.context = context;
    }

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 is Difference, 1 Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        clips.add(new float[] {left, top, right, bottom, clipOp});
    }
}

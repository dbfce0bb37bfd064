// Stand-in for Compose UI's Stroke draw style (androidx.compose.ui.graphics.drawscope) under the made-up name the
// decompiled files use: its width, miter, cap, join and path effect, a plain renderer, nothing is measured or
// drawn.
package drawscope;

public class Stroke extends DrawStyle {
    /** Compose's Stroke(width, miter, cap, join, pathEffect): cap 0/1/2 butt/round/square, join 0/1/2 miter/round/bevel. */
    public float width;
    public float miter = 4f;
    public int cap;
    public int join;
    public graphics.PathEffectWrapper pathEffect;

    public Stroke(Object... args) {
    }

    public Stroke(float width, float miter, int cap, int join, graphics.PathEffectWrapper pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}

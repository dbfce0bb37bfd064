// Stand-in for Compose UI's GraphicsLayer (androidx.compose.ui.graphics.layer) under the shortened name the
// decompiled files use: its implementation and alpha, a plain renderer, nothing is measured or drawn.
package D0;

public class c_2 {
    public c_2(Object... args) {
    }

    /** The layer's implementation (holds its render effect). */
    public final D0.e_2 a = new D0.e_2();

    /** The layer's alpha. */
    public float alpha = 1f;

    /** setAlpha. */
    public void f(float alpha) {
        this.alpha = alpha;
    }
}

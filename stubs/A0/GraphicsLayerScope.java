// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package A0;

public class GraphicsLayerScope {
    /** The layer's opacity (1 = opaque); nothing is drawn here, the value is kept for a reader. */
    public float alpha = 1f;

    public GraphicsLayerScope(Object... args) {
    }

    /** setAlpha, under the shortened name the decompiled files use. */
    public void a(float alpha) {
        this.alpha = alpha;
    }
}

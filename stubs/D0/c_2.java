// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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

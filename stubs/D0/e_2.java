// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package D0;

public class e_2 {
    public e_2(Object... args) {
    }

    private A0.m_2 renderEffect;

    /** The render effect set on the layer (null for none). */
    public A0.m_2 r() {
        return renderEffect;
    }

    /** Sets the render effect. */
    public void s(A0.m_2 effect) {
        this.renderEffect = effect;
    }
}

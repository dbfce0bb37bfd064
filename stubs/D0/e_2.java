// Stand-in for Compose UI's GraphicsLayerImpl (its render effect) under the shortened name the decompiled files
// use, a plain renderer, nothing is measured or drawn.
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

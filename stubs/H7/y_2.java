// Stand-in for the Haze blur library's render-effect factory (dev.chrisbanes.haze), under the shortened name the
// decompiled files use: b(node params, key) makes the render effect for the key. Haze draws nothing here: the effect
// is a plain RenderEffect stand-in that carries its key.
package H7;

public final class y_2 {
    private y_2() {
    }

    public static A0.m_2 b(h_2 params, x_2 key) {
        return new A0.m_2(key);
    }
}

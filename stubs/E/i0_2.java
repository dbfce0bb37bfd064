// Stand-in for Compose foundation's LimitInsets (insets limited to some sides; WindowInsetsSides bits: 8 left, 2 right, 16 top, 32 bottom, in left-to-right), under the shortened name the decompiled files use.
package E;

public class i0_2 implements B0_2 {
    public final B0_2 a;
    public final int b;

    public i0_2(B0_2 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }

    @Override
    public int a(Object density, p1.m_2 layoutDirection) {
        return (b & 8) != 0 ? a.a(density, layoutDirection) : 0;
    }

    @Override
    public int b(Object density, p1.m_2 layoutDirection) {
        return (b & 2) != 0 ? a.b(density, layoutDirection) : 0;
    }

    @Override
    public int c(Object density) {
        return (b & 16) != 0 ? a.c(density) : 0;
    }

    @Override
    public int d(Object density) {
        return (b & 32) != 0 ? a.d(density) : 0;
    }
}

// Stand-in for Compose foundation's WindowInsets (here the current window's system bars, WindowInsetsHolder.systemBars),
// under the made-up name the decompiled files use. Hands every side on to the holder's insets (E.B0_2).
package app.ui.layout;

public final class Dimensions implements E.B0_2 {
    public final E.B0_2 insets;

    public Dimensions(E.B0_2 insets) {
        this.insets = insets;
    }

    @Override
    public int a(Object density, p1.m_2 layoutDirection) {
        return insets.a(density, layoutDirection);
    }

    @Override
    public int b(Object density, p1.m_2 layoutDirection) {
        return insets.b(density, layoutDirection);
    }

    @Override
    public int c(Object density) {
        return insets.c(density);
    }

    @Override
    public int d(Object density) {
        return insets.d(density);
    }
}

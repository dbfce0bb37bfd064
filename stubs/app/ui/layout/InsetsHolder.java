// Stand-in for Compose foundation's WindowInsetsHolder.current(), under the made-up name the decompiled files
// use: insets is the navigation bars' insets of the holder the shortened name (E.b_2.f) gives.
package app.ui.layout;

public final class InsetsHolder {
    public final E.B0_2 insets;

    private InsetsHolder(E.B0_2 insets) {
        this.insets = insets;
    }

    public static InsetsHolder current(Object composer) {
        return new InsetsHolder(E.b_2.f(composer).e);
    }
}

package app.data;

/**
 * Inset composables the screens put at their top: TopInset is a Spacer as tall as the status bar
 * inset (a spacer padded by the status bars' window insets), so the content below starts under the
 * status bar.
 */
public final class InsetValues {
    private InsetValues() {
    }

    public static void TopInset(int changed, h0.o_2 composer) {
        E.c_2.d(composer, E.c_2.p(t0.m_2.a));
    }
}

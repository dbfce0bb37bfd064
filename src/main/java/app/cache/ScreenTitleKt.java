package app.cache;

/**
 * The large title at the top of the sign-in screen: one line of text over the width the modifier
 * gives it.
 */
public final class ScreenTitleKt {
    private ScreenTitleKt() {
    }

    public static final void ScreenTitle(String text, t0.p_2 modifier, h0.o_2 composer, int changed) {
        R8.k_2.f(text, "text");
        V.P2_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0x7e, 0, 0);
    }
}

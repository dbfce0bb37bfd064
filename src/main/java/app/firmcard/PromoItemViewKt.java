package app.firmcard;

/**
 * Draws a promo entry of the search results (the promo carries nothing to show yet).
 */
public final class PromoItemViewKt {
    private PromoItemViewKt() {
    }

    public static final void PromoItemView(PromoItem item, t0.p_2 modifier, h0.o_2 composer, int changed) {
        composer.b0(-1);
        composer.p(false);
    }
}

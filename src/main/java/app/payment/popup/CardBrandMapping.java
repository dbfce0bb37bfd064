package app.payment.popup;

import cards.CardBrand;

/**
 * Maps card brand ordinals to the branch indices used when picking a brand icon.
 */
public abstract class CardBrandMapping {
    public static final int[] $SwitchMap$cards$CardBrand;

    static {
        // Indexed by CardBrand ordinal. Only ordinals 0 and 1 get branches 1 and 2; the rest stay
        // 0 and take the default icon.
        int[] branches = new int[CardBrand.values().length];
        try {
            branches[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            branches[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cards$CardBrand = branches;
    }
}

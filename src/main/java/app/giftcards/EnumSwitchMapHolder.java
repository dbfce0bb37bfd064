/*
 * Builds a lookup table indexed by PaymentNetwork ordinal and sized to the number of constants.
 * Slots 0 to 3 get case numbers 1 to 4, so ordinal 2 maps to 3, and any further slot stays 0.
 */
package app.giftcards;

import payment.model.PaymentNetwork;

public abstract /* synthetic */ class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$app$bankcards$CardKind;

    static {
        // Maps enum ordinals to switch case indices.
        int[] ordinals = new int[PaymentNetwork.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$bankcards$CardKind = ordinals;
    }
}

package lambdas;

import giftcard.ui.GiftCardUiState;

import kotlin.jvm.functions.Function0;

/**
 * A function without arguments over captured state; variant picks the body. Variant 12 is the
 * gift card form's page count: the number of card designs the configs offer.
 */
public final class StateLambda implements Function0 {
    public final int variant;
    public final Object target;

    public StateLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 12:
                return Integer.valueOf(((GiftCardUiState) this.target).giftCardConfigs.designs.size());
            default:
                throw new IllegalStateException("StateLambda variant " + this.variant);
        }
    }
}

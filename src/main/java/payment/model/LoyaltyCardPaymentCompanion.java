/*
 * Hands out the one shared LoyaltyCardPaymentSerializer instance for LoyaltyCardPayment.
 */
package payment.model;

import kotlinx.serialization.KSerializer;

public final class LoyaltyCardPaymentCompanion {
    public final KSerializer serializer() {
        return LoyaltyCardPaymentSerializer.INSTANCE;
    }
}

/*
 * Hands out the one shared LoyaltyCardSerializer instance for LoyaltyCard2.
 */
package payment.model;

import kotlinx.serialization.KSerializer;

public final class LoyaltyCardCompanion {
    public final KSerializer serializer() {
        return LoyaltyCardSerializer.INSTANCE;
    }
}

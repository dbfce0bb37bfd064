/*
 * Hands out the one shared BankCardSerializer instance for BankCard.
 */
package payment.model;

import kotlinx.serialization.KSerializer;

public final class BankCardCompanion {
    public final KSerializer serializer() {
        return BankCardSerializer.INSTANCE;
    }
}

/*
 * Supplies PaymentMethodDataSerializer.INSTANCE for encoding and decoding PaymentMethodData.
 */
package tips;

import serialization.KSerializer;

public final class PaymentMethodDataCompanion {
    public final KSerializer serializer() {
        return PaymentMethodDataSerializer.INSTANCE;
    }
}

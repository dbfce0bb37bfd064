/*
 * Gives access to PaymentDataResponseSerializer.INSTANCE, the serializer for PaymentDataResponse
 * values.
 */
package tips;

import serialization.KSerializer;

public final class PaymentDataResponseCompanion {
    public final KSerializer serializer() {
        return PaymentDataResponseSerializer.INSTANCE;
    }
}

package tips;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared PaymentTokenRequestSerializer for PaymentTokenRequest values.
 */
public final class PaymentTokenRequestCompanion {
    public final KSerializer serializer() {
        return PaymentTokenRequestSerializer.INSTANCE;
    }
}

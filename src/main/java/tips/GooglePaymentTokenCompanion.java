package tips;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared GooglePaymentTokenSerializer for GooglePaymentToken values.
 */
public final class GooglePaymentTokenCompanion {
    public final KSerializer serializer() {
        return GooglePaymentTokenSerializer.INSTANCE;
    }
}

/*
 * Returns the shared PaymentMethodSerializer used for PaymentMethod2.
 */
package app.reservation4;

import kotlinx.serialization.KSerializer;

public final class PaymentMethodCompanion {
    public final KSerializer serializer() {
        return PaymentMethodSerializer.instance;
    }
}

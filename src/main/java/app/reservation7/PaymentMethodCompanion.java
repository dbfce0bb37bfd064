/*
 * Returns the shared PaymentMethodSerializer instance every time serializer() is called.
 */
package app.reservation7;

import kotlinx.serialization.KSerializer;

public final class PaymentMethodCompanion {
    public final KSerializer serializer() {
        return PaymentMethodSerializer.INSTANCE;
    }
}

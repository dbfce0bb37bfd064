/*
 * Gives out the shared OnlinePaymentSerializer for OnlinePayment values.
 */
package app.reservation4;

import kotlinx.serialization.KSerializer;

public final class OnlinePaymentCompanion {
    public final KSerializer serializer() {
        return OnlinePaymentSerializer.instance;
    }
}

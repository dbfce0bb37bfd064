/*
 * Hands out the shared PaymentSuccessRouteSerializer singleton for PaymentSuccessRoute.
 */
package payment.success;

import kotlinx.serialization.KSerializer;

public final class PaymentSuccessRouteCompanion {
    public final KSerializer serializer() {
        return PaymentSuccessRouteSerializer.INSTANCE;
    }
}

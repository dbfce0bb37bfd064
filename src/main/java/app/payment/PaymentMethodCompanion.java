/*
 * Returns the shared PaymentMethodSerializer singleton from serializer() and keeps no state.
 */
package app.payment;

public final class PaymentMethodCompanion {
    public final y9.a_2 serializer() {
        return PaymentMethodSerializer.INSTANCE;
    }
}

/*
 * Returns the shared FullPaymentPromoSerializer singleton from serializer() and keeps no state.
 */
package app.payment;

public final class FullPaymentPromoCompanion {
    public final y9.a_2 serializer() {
        return FullPaymentPromoSerializer.INSTANCE;
    }
}

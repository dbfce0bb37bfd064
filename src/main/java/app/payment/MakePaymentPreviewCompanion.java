/*
 * Returns the shared MakePaymentPreviewSerializer singleton from serializer() and keeps no state.
 */
package app.payment;

public final class MakePaymentPreviewCompanion {
    public final y9.a_2 serializer() {
        return MakePaymentPreviewSerializer.INSTANCE;
    }
}

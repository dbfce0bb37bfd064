/*
 * Hands out the single MakePaymentRequestSerializer instance for this request type.
 */
package app.payment;

public final class MakePaymentRequestCompanion
{
    public final y9.a_2 serializer() {
        return MakePaymentRequestSerializer.INSTANCE;
    }
}

/*
 * serializer() returns the shared PaymentMethodParametersSerializer2.INSTANCE and never creates a
 * new serializer per call.
 */
package tips;

public final class PaymentMethodParametersCompanion2 {
    public final y9.a_2 serializer() {
        return PaymentMethodParametersSerializer2.INSTANCE;
    }
}

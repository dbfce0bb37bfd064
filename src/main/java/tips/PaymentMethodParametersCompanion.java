/*
 * Supplies PaymentMethodParametersSerializer.INSTANCE as the serializer this companion returns.
 */
package tips;

public final class PaymentMethodParametersCompanion {
    public final y9.a_2 serializer() {
        return PaymentMethodParametersSerializer.INSTANCE;
    }
}

/*
 * Supplies PaymentMethodSerializer2.INSTANCE as the serializer for PaymentMethod3.
 */
package tips;

public final class PaymentMethodCompanion2 {
    public final y9.a_2 serializer() {
        return PaymentMethodSerializer2.INSTANCE;
    }
}

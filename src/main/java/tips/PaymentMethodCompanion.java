/*
 * Supplies PaymentMethodSerializer.INSTANCE as the serializer behind PaymentMethod2's Companion
 * field.
 */
package tips;

public final class PaymentMethodCompanion {
    public final y9.a_2 serializer() {
        return PaymentMethodSerializer.INSTANCE;
    }
}

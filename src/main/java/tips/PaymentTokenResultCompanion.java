/*
 * Supplies PaymentTokenResultSerializer.INSTANCE as the serializer behind PaymentTokenResult's
 * Companion field.
 */
package tips;

public final class PaymentTokenResultCompanion {
    public final y9.a_2 serializer() {
        return PaymentTokenResultSerializer.INSTANCE;
    }
}

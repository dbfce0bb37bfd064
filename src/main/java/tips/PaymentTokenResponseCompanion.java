/*
 * Hands out PaymentTokenResponseSerializer.INSTANCE through PaymentTokenResponse's Companion
 * field.
 */
package tips;

public final class PaymentTokenResponseCompanion {
    public final y9.a_2 serializer() {
        return PaymentTokenResponseSerializer.INSTANCE;
    }
}

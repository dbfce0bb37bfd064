/*
 * Hands out the single PaymentConfigSerializer instance for Firm.PaymentConfig values.
 */
package kz.tellavex.reserve.model.firm;

public final class PaymentConfigCompanion {
    public final y9.a_2 serializer() {
        return PaymentConfigSerializer.INSTANCE;
    }
}

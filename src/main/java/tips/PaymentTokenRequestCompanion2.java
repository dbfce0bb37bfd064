/*
 * Returns CommissionRequestSerializer.INSTANCE, and CommissionRequest exposes this class as its
 * Companion.
 */
package tips;

public final class PaymentTokenRequestCompanion2 {
    public final y9.a_2 serializer() {
        return CommissionRequestSerializer.INSTANCE;
    }
}

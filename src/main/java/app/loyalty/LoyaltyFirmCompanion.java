/*
 * serializer() hands out LoyaltyFirmSerializer's shared INSTANCE, typed as y9.a_2.
 */
package app.loyalty;

public final class LoyaltyFirmCompanion {
    public final y9.a_2 serializer() {
        return LoyaltyFirmSerializer.INSTANCE;
    }
}

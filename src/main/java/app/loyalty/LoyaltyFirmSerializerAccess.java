/*
 * serializer() hands out the LoyaltyCardSerializer singleton, typed as y9.a_2.
 */
package app.loyalty;

import kz.tellavex.loyalty.LoyaltyCardSerializer;

public final class LoyaltyFirmSerializerAccess {
    public final y9.a_2 serializer() {
        return LoyaltyCardSerializer.INSTANCE;
    }
}

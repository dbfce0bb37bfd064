/*
 * Hands out the shared MemberSerializer.INSTANCE, which encodes and decodes LoyaltyCard.Member.
 */
package kz.tellavex.loyalty;

import kotlinx.serialization.KSerializer;

public final class MemberCompanion {
    public final KSerializer serializer() {
        return MemberSerializer.INSTANCE;
    }
}

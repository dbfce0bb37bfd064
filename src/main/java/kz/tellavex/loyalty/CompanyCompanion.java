package kz.tellavex.loyalty;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared CompanySerializer.INSTANCE, which encodes and decodes LoyaltyCard.Company.
 */
public final class CompanyCompanion {
    public final KSerializer serializer() {
        return CompanySerializer.INSTANCE;
    }
}

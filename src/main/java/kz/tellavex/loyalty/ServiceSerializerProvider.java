/*
 * Returns the one shared ServiceSerializer for LoyaltyCard.Service.
 */
package kz.tellavex.loyalty;

import serialization.KSerializer;

public final class ServiceSerializerProvider {
    public final KSerializer serializer() {
        return ServiceSerializer.INSTANCE;
    }
}

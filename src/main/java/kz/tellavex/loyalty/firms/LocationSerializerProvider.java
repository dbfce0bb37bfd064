/*
 * Returns the one shared LocationSerializer for Firm.Location.
 */
package kz.tellavex.loyalty.firms;

import serialization.KSerializer;

public final class LocationSerializerProvider {
    public final KSerializer serializer() {
        return LocationSerializer.INSTANCE;
    }
}

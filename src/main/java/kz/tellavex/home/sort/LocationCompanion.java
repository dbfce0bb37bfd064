/*
 * Hands out Location's kotlinx serializer, always the shared LocationSerializer singleton.
 */
package kz.tellavex.home.sort;

import kotlinx.serialization.KSerializer;

public final class LocationCompanion {
    public final KSerializer serializer() {
        return LocationSerializer.INSTANCE;
    }
}

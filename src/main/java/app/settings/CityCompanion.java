/*
 * Gives static access to the one shared CitySerializer instance.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class CityCompanion {
    public final KSerializer serializer() {
        return CitySerializer.INSTANCE;
    }
}

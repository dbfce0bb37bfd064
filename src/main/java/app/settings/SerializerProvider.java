/*
 * Gives static access to the one shared SettingsSerializer instance.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}

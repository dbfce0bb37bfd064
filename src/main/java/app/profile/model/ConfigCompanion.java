/*
 * Returns the shared ConfigSerializer through serializer(), reached via Config.Companion.
 */
package app.profile.model;

public final class ConfigCompanion {

    public final y9.a_2 serializer() {
        return ConfigSerializer.INSTANCE;
    }
}

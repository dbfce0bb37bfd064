package app.settings;

/**
 * Companion of the settings record (Settings2): hands out its generated serializer.
 */
public final class ReviewContext {
    public final kotlinx.serialization.KSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}

package app.settings;

/**
 * Companion of the settings record (Settings2): hands out its generated serializer.
 */
public final class ReviewContext {
    public final y9.a_2 serializer() {
        return SettingsSerializer.INSTANCE;
    }
}

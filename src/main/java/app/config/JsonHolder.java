package app.config;

import app.json.JsonProvider;

/** The shared JsonProvider, made by its first user, so reading and writing use the same Json instance. */
public final class JsonHolder {
    public static JsonProvider instance;

    private JsonHolder() {
    }
}

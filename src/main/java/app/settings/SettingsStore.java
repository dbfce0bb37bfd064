package app.settings;

/**
 * The app's settings as the components that take them by this type reach them: the settings
 * DataStore, resolved through Koin (see DataStoreHolder).
 */
public final class SettingsStore extends DataStoreHolder {
}

package app.settings;

/**
 * App language as the settings store keeps it (serial name "kz.tellavex.preferences.Settings.Language").
 */
public enum Language {
    RU,
    KK,
    EN
}

package app.settings;

/**
 * Gender as the settings store keeps it (serial name "kz.tellavex.preferences.Settings.Gender"): M or F.
 */
public enum Gender {
    M,
    F
}

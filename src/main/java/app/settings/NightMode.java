package app.settings;

/**
 * The app's theme choice kept in the settings store (serial name
 * "kz.tellavex.preferences.Settings.NightMode"). The order is the one ThemeModeSuspend maps by
 * ordinal: LIGHT, DARK, BATTERY, SYSTEM; SYSTEM is the default the serializer leaves out.
 */
public enum NightMode {
    LIGHT,
    DARK,
    BATTERY,
    SYSTEM
}

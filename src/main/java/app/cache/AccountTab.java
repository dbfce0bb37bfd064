package app.cache;

/**
 * The app theme as the profile menu shows and picks it. The order matches the stored NightMode
 * (LIGHT, DARK, BATTERY, SYSTEM): the theme events, icons and sort order go by ordinal.
 */
public enum AccountTab {
    LIGHT,
    DARK,
    BATTERY,
    SYSTEM
}

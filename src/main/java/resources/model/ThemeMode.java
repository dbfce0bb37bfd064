package resources.model;

/**
 * The theme qualifier of a resource item: an item qualified by DARK (from a drawable-dark folder)
 * is the one for the dark theme; LIGHT for the light one.
 */
public enum ThemeMode {
    LIGHT,
    DARK;

    /** The qualifier for the theme in use. */
    public static ThemeMode of(boolean isDark) {
        return isDark ? DARK : LIGHT;
    }
}

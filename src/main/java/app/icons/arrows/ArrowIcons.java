package app.icons.arrows;

/**
 * The right-arrow icons of list rows, one per theme: each is built by the first screen that draws
 * it (with the theme's fill) and kept here for every later one.
 */
public final class ArrowIcons {
    /** The arrow for the light theme, null until first built. */
    public static G0.f_2 arrowRightLight;

    /** The arrow for the dark theme, null until first built. */
    public static G0.f_2 arrowRightDark;

    private ArrowIcons() {
    }
}

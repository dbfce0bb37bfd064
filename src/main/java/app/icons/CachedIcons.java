package app.icons;

/**
 * Icons that are built on first use by the composables that draw them and kept here for later
 * calls (the booking date picker's calendar).
 */
public final class CachedIcons {
    public static G0.f_2 calendar;

    private CachedIcons() {
    }
}

package app.cards.viewmodel;

import vector.VectorImage;

/**
 * The cache of the firm page's location pin icon, one per theme: the firm page builds each vector
 * the first time it is shown in that theme and keeps it here, so later compositions reuse it.
 */
public final class LocationPinIcons {
    /** The pin drawn in the light theme; null until first built. */
    public static VectorImage light;
    /** The pin drawn in the dark theme; null until first built. */
    public static VectorImage dark;

    private LocationPinIcons() {
    }
}

package icons;

import G0.ImageVector;

/**
 * The logout icon of the settings list: built by the first screen that draws it and kept here for
 * every later one.
 */
public final class LogoutIcon {
    /** The icon, null until first built. */
    public static ImageVector cached;

    private LogoutIcon() {
    }
}

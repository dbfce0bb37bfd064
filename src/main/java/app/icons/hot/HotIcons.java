package app.icons.hot;

import G0.ImageVector;

/**
 * The "hot" flame mark of a service row: the screen builds it on first use and keeps it here.
 */
public final class HotIcons {
    public static ImageVector hot;

    private HotIcons() {
    }
}

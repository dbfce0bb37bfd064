package J0;

import G0.ImageVector;

/**
 * The expanded variant of a review question's expand icon (a single horizontal bar on a 16 by 16
 * viewport): the reviews list builds it on first use and keeps it here.
 */
public final class BundleUtils {
    public static ImageVector questionExpandedIcon;

    private BundleUtils() {
    }
}

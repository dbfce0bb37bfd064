package icons;

import G0.ImageVector;

/**
 * Holder of the "Neutral" rating face icon: built on first use by the feedback screen's
 * FirstStepIcon and kept here, so later compositions reuse the same image.
 */
public final class NeutralIconCache {
    public static ImageVector cached;

    private NeutralIconCache() {
    }
}

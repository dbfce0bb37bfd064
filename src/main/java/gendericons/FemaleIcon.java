package gendericons;

import G0.ImageVector;

/**
 * The cache of the female vector icon: the contact and profile screens build it on first use and keep
 * it here, so later compositions reuse the same icon.
 */
public final class FemaleIcon {
    public static ImageVector cached;

    private FemaleIcon() {
    }
}

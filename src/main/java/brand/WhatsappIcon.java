package brand;

import G0.ImageVector;

/**
 * The cache of the WhatsApp vector icon: the contact and profile screens build it on first use and keep
 * it here, so later compositions reuse the same icon.
 */
public final class WhatsappIcon {
    public static ImageVector cached;

    private WhatsappIcon() {
    }
}

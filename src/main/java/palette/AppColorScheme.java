package palette;

import V.ConfigurationState;

/**
 * The app's own colour roles, read from the colour scheme in use: the muted colour of secondary
 * text and icons, and the colour that outlines a chip or a photo tile (its stroke).
 */
public final class AppColorScheme {
    /** The background of a card in the dark theme: the theme's dark container colour. */
    public static final long darkCardBackground = app.theme.ColorTokens.containerDark;

    private AppColorScheme() {
    }

    /** Text and icons that stay in the background: the scheme's secondary text colour. */
    public static long mutedColor(ConfigurationState scheme) {
        return scheme.secondaryTextColor();
    }

    /** The border of a photo tile: the scheme's outline colour. */
    public static long photoBorder(ConfigurationState scheme) {
        return scheme.outlineColor();
    }

    /** The stroke of an unselected chip: the scheme's outline colour. */
    public static long chipBackground(ConfigurationState scheme) {
        return scheme.outlineColor();
    }
}

// Stand-in for Compose Material's Colors under a made-up name the decompiled files use (read from LocalColors, see
// ColorPalettes): one link of the chain of colour names (V.J_2 <- ... <- material.ThemeColors <- material.ColorPalette
// <- material.ColorScheme), so the colour scheme a theme provides passes under it. textColor() and cursorColor() are the
// colours Material's text fields take from the scheme by default (onSurface, primary).
package material;

public class ColorPalette extends ThemeColors {
    public ColorPalette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }

    /** The text colour of a field: onSurface. */
    public long textColor() {
        return onSurface;
    }

    /** The cursor colour of a field: primary. */
    public long cursorColor() {
        return primary;
    }
}

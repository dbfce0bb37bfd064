// Stand-in for Compose Material's Colors under a made-up name the decompiled files use (read from LocalAppColors):
// one of the chain of colour names (V.J_2 <- V.ConfigurationState <- material.AppColors <- material.ThemeColors <-
// material.ColorScheme), so the colour scheme a theme provides passes under it.
package material;

public class ThemeColors extends AppColors {
    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }
}

package app.material;

/**
 * The app's colour scheme (what the theme provides under LocalAppColors): the Material colours (V.ConfigurationState)
 * with the app's own colour of hints and secondary text on top. The scheme a theme provides (material.ColorScheme)
 * is one of these.
 */
public class AppColors extends V.ConfigurationState {
    public AppColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }

    /** Hints and secondary text: the app's hint tone (ColorTokens.hintColor). */
    public final long hintColor() {
        return app.theme.ColorTokens.hintColor(this);
    }
}

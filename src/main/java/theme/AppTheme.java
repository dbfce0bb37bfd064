package theme;

import h0.o_2;

/**
 * The app's theme as a composable reads it: the colour scheme and the typography the theme
 * provides at this point of the composition (the Material defaults where none is provided).
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** The colour scheme in effect. */
    public static V.J_2 colorScheme(o_2 composer) {
        return app.home2.AppHelpers.colors(composer);
    }

    /** The colour scheme in effect, as the scheme type whose colours the screens read by name. */
    public static V.ConfigurationState colors(o_2 composer) {
        V.J_2 c = colorScheme(composer);
        if (c instanceof V.ConfigurationState) {
            return (V.ConfigurationState) c;
        }
        return new V.ConfigurationState(c.primary, c.primaryVariant, c.secondary, c.secondaryVariant, c.background, c.surface, c.error,
                c.onPrimary, c.onSecondary, c.onBackground, c.onSurface, c.onError, c.isLight);
    }

    /** The typography in effect. */
    public static V.Q2_2 typography(o_2 composer) {
        return app.home2.AppHelpers.typography(composer);
    }
}

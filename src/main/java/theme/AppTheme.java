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

    /** The typography in effect. */
    public static V.Q2_2 typography(o_2 composer) {
        return app.home2.AppHelpers.typography(composer);
    }
}

// Stand-in for Compose Material's Colors under a made-up name the decompiled files use (the value of LocalAppColors):
// the colour scheme a theme provides (material.ColorScheme) is one of these, and so passes as the app's app.material.AppColors.
package material;

public class AppColors extends app.material.AppColors {
    /** The colour scheme with its twelve colours and whether it is light. */
    public AppColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }
}

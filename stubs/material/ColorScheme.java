// Stand-in for Compose Material's Colors under a made-up name the decompiled files use; the colour scheme a theme provides is one of these, so it passes as V.J_2, V.ConfigurationState and material.AppColors too.
package material;

public class ColorScheme extends ColorPalette {
    /** The colour scheme with its twelve colours and whether it is light. */
    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }

    public Object getPrimary() { return new A0.u_2(primary); }
    public Object getSecondary() { return new A0.u_2(secondary); }
    public Object primaryColor() { return new A0.u_2(primary); }
}

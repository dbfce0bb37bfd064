// Stand-in for Compose Material's Colors (the theme's colour scheme) under a made-up name the decompiled files use when
// they read it from material.PaletteLocals; its colour names are those of V.ConfigurationState (content() is onSurface).
// It is a material.ColorScheme, so it passes under the other colour names too.
package material;

public class Palette extends ColorScheme {
    public Palette(V.J_2 colors) {
        super(colors.primary, colors.primaryVariant, colors.secondary, colors.secondaryVariant, colors.background, colors.surface,
                colors.error, colors.onPrimary, colors.onSecondary, colors.onBackground, colors.onSurface, colors.onError,
                colors.isLight);
    }
}

// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use: colorScheme is
// the theme's colour local (V.L_2.a, as material.LocalAppColors), so the scheme a theme provides is read here.
package material;

public class ColorSchemeLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal colorScheme = V.L_2.a;
}

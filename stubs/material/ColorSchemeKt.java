// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use: LocalColorScheme
// is the colours the app's theme provides (Material's LocalColors, V.L_2.a, whose colour scheme passes as ColorScheme).
package material;

public class ColorSchemeKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalColorScheme = V.L_2.a;
}

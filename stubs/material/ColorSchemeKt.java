// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class ColorSchemeKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalColorScheme = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}

// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class ColorSchemeLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal colorScheme = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}

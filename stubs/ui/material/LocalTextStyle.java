// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package ui.material;

public class LocalTextStyle {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal key = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}

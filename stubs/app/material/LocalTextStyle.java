// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.material;

public class LocalTextStyle {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal KEY = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal key = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}

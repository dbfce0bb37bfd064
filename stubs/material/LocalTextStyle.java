// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class LocalTextStyle {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal INSTANCE = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal KEY = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal b = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal current = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal key = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localTextStyles = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal provider = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal typography = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal value = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}

// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class TypographyLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal CURRENT = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localStyles = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal typography = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}

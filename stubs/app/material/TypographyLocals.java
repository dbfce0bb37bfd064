// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.material;

public class TypographyLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal current = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}

// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
// The local its files read as the typography is Material's LocalTypography (V.R2_2.b) itself.
package app.material;

public class TypographyLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal current = V.R2_2.b;
}

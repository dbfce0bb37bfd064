// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
// The locals its files read as the typography are Material's LocalTypography (V.R2_2.b) itself, as in LocalTextStyle.
package material;

public class TypographyLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal CURRENT = V.R2_2.b;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localStyles = V.R2_2.b;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal typography = V.R2_2.b;
}

// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
// The locals its files read as the typography (cast to TextStyles) are Material's LocalTypography (V.R2_2.b) itself,
// so they give the typography the theme provides, or the plain one where none does.
package material;

public class LocalTextStyle {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal INSTANCE = V.R2_2.b;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal KEY = V.R2_2.b;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = V.R2_2.b;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal b = V.R2_2.b;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal current = V.R2_2.b;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal key = V.R2_2.b;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = V.R2_2.b;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localTextStyles = V.R2_2.b;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal provider = V.R2_2.b;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal typography = V.R2_2.b;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal value = V.R2_2.b;
}

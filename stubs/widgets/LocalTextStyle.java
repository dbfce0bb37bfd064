// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package widgets;

public class LocalTextStyle {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = V.R2_2.b; // Material's LocalTypography, as theme.LocalTextStyle
}

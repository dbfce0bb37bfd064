// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package ui.material;

public class LocalTextStyle {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal key = V.R2_2.b; // Material's LocalTypography, as app.ui.material.LocalTextStyle
}

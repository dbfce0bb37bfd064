// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.ui.material;

public class LocalTextStyle {
    /** The files read the typography through it (they cast what it gives to TextStyles): LocalTypography. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal key = V.R2_2.b;
}

// Stand-in for Compose Material's LocalTypography (compose-material), under the shortened name the decompiled files use:
// both names are the typography local of V.R2_2, whose value (V.Q2_2) the files read as V.TextStyles.
package V;

public class LocalTextStyle {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal KEY = R2_2.b;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal b = R2_2.b;
}

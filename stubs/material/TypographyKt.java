// Stand-in for Compose Material 3's TypographyKt (LocalTypography), under the made-up name the decompiled files use:
// the composition local of the theme's text styles; without a provider it gives a Typography with no styles set.
package material;

public final class TypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalTypography =
            new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0) Typography::new);

    private TypographyKt() {
    }
}

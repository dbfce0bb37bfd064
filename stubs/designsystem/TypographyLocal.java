// Stand-in for Compose Material's LocalTypography (V.R2_2.b), under the name the decompiled files use: the same
// composition local, so the theme's typography (a designsystem.TextStyles through the chain of typography names) passes.
package designsystem;

public class TypographyLocal {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal current = V.R2_2.b;
}

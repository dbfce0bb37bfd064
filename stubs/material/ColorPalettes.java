// Stand-in for Compose Material's LocalColors under a made-up name the decompiled files use: the same composition
// local as V.L_2.a, so it yields the colour scheme the theme provides (a material.ColorPalette).
package material;

public final class ColorPalettes {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = V.L_2.a;

    private ColorPalettes() {
    }
}

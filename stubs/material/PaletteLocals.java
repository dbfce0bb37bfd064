// Stand-in for Compose Material's LocalColors under a made-up name the decompiled files use when they cast its value to
// material.Palette: where nothing provides one, current gives the default (light) colours as a Palette.
package material;

public final class PaletteLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal current =
            new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>)
                    () -> new Palette(V.L_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0x7FF)));

    private PaletteLocals() {
    }
}

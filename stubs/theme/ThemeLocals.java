// Stand-in for Compose Material's LocalColors under another made-up name the decompiled files use: colors is the one
// local V.L_2.a (as material.LocalAppColors), so what a theme provides there is read here.
package theme;

public final class ThemeLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal colors = V.L_2.a;

    private ThemeLocals() {
    }
}

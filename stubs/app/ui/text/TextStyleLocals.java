// Stand-in for Compose Material's LocalTypography (androidx.compose.material3), under the made-up name the
// decompiled files use: the composition local its callers read; a plain renderer, nothing is measured or drawn.
package app.ui.text;

public class TextStyleLocals {
    /** LocalTypography: plain styles (a body style) where no theme provides a typography. */
    public static Object localTextStyles = new androidx.compose.runtime.StaticProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                TextStyles styles = new TextStyles();
                styles.body = new c1.V_2();
                return styles;
            });

    public TextStyleLocals(Object... args) {
    }
}

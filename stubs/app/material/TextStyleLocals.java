// Stand-in for Compose Material's LocalTypography (androidx.compose.material3), under the made-up name the
// decompiled files use: the composition local its callers read; a plain renderer, nothing is measured or drawn.
package app.material;

public class TextStyleLocals {
    public static Object styles = V.R2_2.b; // Material's LocalTypography, as app.material.LocalTextStyle

    public TextStyleLocals(Object... args) {
    }
}

// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.material;

public class TextStyleLocals {
    public static Object styles = V.R2_2.b; // Material's LocalTypography, as app.material.LocalTextStyle

    public TextStyleLocals(Object... args) {
    }
}

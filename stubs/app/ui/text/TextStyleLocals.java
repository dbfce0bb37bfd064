// Stand-in for Compose Material's LocalTypography (androidx.compose.material3), under the made-up name the
// decompiled files use: the composition local its callers read; a plain renderer, nothing is measured or drawn.
package app.ui.text;

public class TextStyleLocals {
    public static Object localTextStyles;

    public TextStyleLocals(Object... args) {
    }
}

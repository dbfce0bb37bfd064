// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.ui.text;

public class TextStyles {
    /** The body text style (Typography.body1), a TextStyle (c1.V_2). */
    public c1.V_2 body;

    public TextStyles(Object... args) {
    }
}

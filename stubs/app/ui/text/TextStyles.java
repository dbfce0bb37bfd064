// Stand-in for Compose Material's Typography (its body style, a c1.V_2 TextStyle) under the made-up name the
// decompiled files use.
package app.ui.text;

public class TextStyles {
    /** The body text style (Typography.body1), a TextStyle (c1.V_2). */
    public c1.V_2 body;

    public TextStyles(Object... args) {
    }
}

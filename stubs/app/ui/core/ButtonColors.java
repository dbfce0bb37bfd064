// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.ui.core;

public class ButtonColors {
    public static final Object CONTENT_PADDING = null;

    /** The colors of a button: its container and content, enabled and disabled (ARGB). */
    public long containerColor;
    public long contentColor;
    public long disabledContainerColor;
    public long disabledContentColor;

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed, int defaults) {
        ButtonColors colors = new ButtonColors();
        colors.containerColor = containerColor;
        colors.contentColor = contentColor;
        colors.disabledContainerColor = disabledContainerColor;
        colors.disabledContentColor = disabledContentColor;
        return colors;
    }
}

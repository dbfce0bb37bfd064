// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class ButtonStyle {
    public static final layout.PaddingInsets contentPadding = null;

    /** buttonColors(...) with its defaults mask: see ButtonStyleDefaults.colors. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed, int mask) {
        return ButtonStyleDefaults.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, mask);
    }
}

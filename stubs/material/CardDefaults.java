// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class CardDefaults {
    public static final layout.PaddingValues contentPadding = null;

    /**
     * CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its
     * defaults mask: a colour whose bit is set (1, 2, 4, 8) stays unspecified, so the theme's colour is used.
     */
    public static CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        CardColors colors = new CardColors();
        if ((defaults & 1) == 0) colors.containerColor = containerColor;
        if ((defaults & 2) == 0) colors.contentColor = contentColor;
        if ((defaults & 4) == 0) colors.disabledContainerColor = disabledContainerColor;
        if ((defaults & 8) == 0) colors.disabledContentColor = disabledContentColor;
        return colors;
    }
}

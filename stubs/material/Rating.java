// Stand-in for Compose Material's ButtonDefaults (ContentPadding, buttonColors, textButtonColors), under the made-up name
// the decompiled files use. It hands on to V.C_2 (ButtonDefaults under its shortened name): an unspecified colour of the
// defaults mask is taken from the theme's colours.
package material;

public final class Rating extends V.C_2 {
    /** ContentPadding: 16 dp across, 8 dp down. */
    public static final ui.layout.PaddingValues contentPadding = V.C_2.a;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), with its defaults mask. */
    public static V.U_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed, int defaults) {
        return V.C_2.a(containerColor, contentColor, disabledContainerColor, Long.valueOf(disabledContentColor), composer, changed, defaults);
    }

    /** The same buttonColors under the name the booking screens use. */
    public static V.U_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed, int defaults) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults);
    }

    /** textButtonColors(contentColor), with its defaults mask. */
    public static V.U_2 textButtonColors(long contentColor, Object composer, int defaults) {
        return V.C_2.d(contentColor, composer, defaults);
    }
}

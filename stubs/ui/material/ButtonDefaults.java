// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package ui.material;

public class ButtonDefaults {
    /** ContentPadding (V.C_2.a). */
    public static final ui.layout.PaddingValues contentPadding = V.C_2.a;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), with its defaults mask. */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed, int defaults) {
        return V.C_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults);
    }
}

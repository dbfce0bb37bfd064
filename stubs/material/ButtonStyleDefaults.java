// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package material;

public class ButtonStyleDefaults {
    public static final layout.EdgePadding contentPadding = null;

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its defaults mask
     * (2 contentColor, 4 disabledContainerColor, 8 disabledContentColor): the content colour defaults to the one the
     * theme pairs with the container, the disabled ones to onSurface at 12% and 38%, as Material's defaults are.
     */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed, int mask) {
        V.J_2 scheme = (V.J_2) ((h0.o_2) composer).j(V.L_2.a);
        long content = (mask & 2) != 0 ? V.L_2.b(containerColor, composer) : contentColor;
        long disabledContainer = (mask & 4) != 0 ? A0.u_2.c(0.12f, scheme.onSurface) : disabledContainerColor;
        long disabledContent = (mask & 8) != 0 ? A0.u_2.c(0.38f, scheme.onSurface) : disabledContentColor;
        return new ButtonColorSet(containerColor, content, disabledContainer, disabledContent);
    }
}

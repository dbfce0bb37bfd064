// Stand-in for Compose Material's ButtonDefaults (ContentPadding, buttonColors, outlined/text button colours), under the shortened name the decompiled files use.
// An unspecified colour (0) is taken from the theme's colours (LocalColors).
package V;

public class C_2 {
    /** ContentPadding: 16 dp across, 8 dp down. */
    public static final ui.layout.PaddingValues a = new ui.layout.PaddingValues(16.0f, 8.0f, 16.0f, 8.0f);

    static J_2 colors(Object composer) {
        return (J_2) ((h0.o_2) composer).j(L_2.a);
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor), with its defaults mask. */
    public static U_2 a(double backgroundColor, double contentColor, double disabledBackgroundColor, Object disabledContentColor, Object composer,
            double changed, double defaults) {
        J_2 c = colors(composer);
        int mask = (int) defaults;
        long background = (mask & 1) != 0 ? c.primary : (long) backgroundColor;
        long content = (mask & 2) != 0 ? L_2.b(background, composer) : (long) contentColor;
        long disabledBackground = (mask & 4) != 0 ? c.onSurface : (long) disabledBackgroundColor;
        long disabledContent = (mask & 8) != 0 || !(disabledContentColor instanceof Number) ? c.onSurface
                : ((Number) disabledContentColor).longValue();
        return new U_2(background, content, disabledBackground, disabledContent);
    }

    /** outlinedButtonColors(backgroundColor, contentColor), with its defaults mask. */
    public static U_2 c(double backgroundColor, double contentColor, Object composer, double defaults) {
        J_2 c = colors(composer);
        int mask = (int) defaults;
        long background = (mask & 1) != 0 ? c.surface : (long) backgroundColor;
        long content = (mask & 2) != 0 ? c.primary : (long) contentColor;
        return new U_2(background, content, background, c.onSurface);
    }

    /** textButtonColors(contentColor), with its defaults mask. */
    public static U_2 d(double contentColor, Object composer, double defaults) {
        J_2 c = colors(composer);
        long content = ((int) defaults & 1) != 0 ? c.primary : (long) contentColor;
        return new U_2(0L, content, 0L, c.onSurface);
    }
}

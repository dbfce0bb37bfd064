package theme;

import A0.N_2;

import e0.A_2;
import e0.C_2;

/**
 * Shared theme values, built once when the class is first loaded.
 */
public abstract class AppColors
{
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long accentColor;
    public static final A_2 shapes;

    static {
        primaryColor = N_2.d(4293519849L);
        secondaryColor = N_2.d(4281240407L);
        accentColor = N_2.d(4289930526L);
        shapes = C_2.d();
    }

    /** The background of chips: the colour scheme's chip role (surface tone). */
    public static long chipBackground(V.J_2 colors) {
        return app.theme.ColorTokens.chipBackground(colors);
    }

    /** The outline of chips: the colour scheme's border role. */
    public static long chipBorder(V.J_2 colors) {
        return app.theme.ColorTokens.borderColor(colors);
    }

    /** The container of buttons: the colour scheme's button container role. */
    public static long buttonBackground(V.J_2 colors) {
        return app.theme.ColorTokens.buttonContainerColor(colors);
    }

    /** The background of the prompt panels (PromptCard, ConfirmDialog): the colour scheme's card role. */
    public static long promptBackground(V.J_2 colors) {
        return app.theme.ColorTokens.cardBackground(colors);
    }

    /** Secondary text of the older screens (e0.n_2 colours): the text colour on the surface at 60%. */
    public static long secondaryText(e0.n_2 colors) {
        return A0.u_2.c(0.6F, colors.g());
    }

    /** Separators of the older screens (e0.n_2 colours): the text colour on the surface at 12%. */
    public static long separator(e0.n_2 colors) {
        return A0.u_2.c(0.12F, colors.g());
    }

    /** The container of secondary buttons: the colour scheme's button container role. */
    public static long secondaryButtonColor(V.J_2 colors) {
        return app.theme.ColorTokens.buttonContainerColor(colors);
    }
}

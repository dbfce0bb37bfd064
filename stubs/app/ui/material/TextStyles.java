// Stand-in for Compose Material's Typography under a made-up name the decompiled files use: one of the chain of
// typography names that V.Q2_2 ends (see material.TextStyles). The fields are the styles its files read, each one
// of the thirteen Material styles (h1 ... overline).
package app.ui.material;

public class TextStyles extends V.TextStyles {
    /** body1. */
    public final c1.V_2 bodyText;
    /** body1. */
    public final c1.V_2 textStyle;
    /** body2. */
    public final c1.V_2 mediumStyle;

    /** styles: h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline. */
    protected TextStyles(c1.V_2[] styles) {
        super(styles);
        this.bodyText = styles[8];
        this.textStyle = styles[8];
        this.mediumStyle = styles[9];
    }
}

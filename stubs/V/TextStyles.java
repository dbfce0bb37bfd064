// Stand-in for Compose Material's Typography, under the shortened name the decompiled files use: the first of the
// chain of typography names that V.Q2_2 ends (see material.TextStyles). The fields are the styles its files read.
package V;

public class TextStyles {
    /** body1. */
    public final c1.V_2 bodyStyle;
    /** caption. */
    public final c1.V_2 captionStyle;
    /** body2. */
    public final c1.V_2 j;

    /** styles: h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline. */
    protected TextStyles(c1.V_2[] styles) {
        this.bodyStyle = styles[8];
        this.captionStyle = styles[11];
        this.j = styles[9];
    }
}

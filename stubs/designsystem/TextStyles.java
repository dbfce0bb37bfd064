// Stand-in for Compose Material's Typography under a made-up name the decompiled files use: one of the chain of
// typography names that V.Q2_2 ends (see material.TextStyles). The fields are the styles its files read, each one
// of the thirteen Material styles (h1 ... overline).
package designsystem;

public class TextStyles extends widgets.TextStyles {
    /** caption. */
    public final c1.V_2 caption;
    /** body1. */
    public final c1.V_2 inputText;
    /** h6. */
    public final c1.V_2 regularTitle;
    /** h6. */
    public final c1.V_2 sectionTitle;
    /** h6. */
    public final c1.V_2 selectedTitle;

    /** styles: h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline. */
    protected TextStyles(c1.V_2[] styles) {
        super(styles);
        this.caption = styles[11];
        this.inputText = styles[8];
        this.regularTitle = styles[5];
        this.sectionTitle = styles[5];
        this.selectedTitle = styles[5];
    }
}

// Stand-in for Compose Material's Typography under a made-up name the decompiled files use: one of the chain of
// typography names that V.Q2_2 ends (see material.TextStyles). The fields are the styles its files read, each one
// of the thirteen Material styles (h1 ... overline).
package app.material;

public class TextStyles extends theme.TextStyles {
    /** body1. */
    public final c1.V_2 body;
    /** body2. */
    public final c1.V_2 bodySmall;
    /** body1. */
    public final c1.V_2 bodyStyle;
    /** caption. */
    public final c1.V_2 caption;
    /** caption. */
    public final c1.V_2 captionStyle;
    /** subtitle1. */
    public final c1.V_2 emphasis;
    /** button. */
    public final c1.V_2 filterLabel;
    /** body1. */
    public final c1.V_2 itemLabel;
    /** button. */
    public final c1.V_2 labelStyle;
    /** h5. */
    public final c1.V_2 screenTitle;
    /** h6. */
    public final c1.V_2 sectionTitle;
    /** subtitle1. */
    public final c1.V_2 serviceName;
    /** h6. */
    public final c1.V_2 title;
    /** h6. */
    public final c1.V_2 titleStyle;
    /** body1. */
    public final c1.V_2 valueStyle;

    /** styles: h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline. */
    protected TextStyles(c1.V_2[] styles) {
        super(styles);
        this.body = styles[8];
        this.bodySmall = styles[9];
        this.bodyStyle = styles[8];
        this.caption = styles[11];
        this.captionStyle = styles[11];
        this.emphasis = styles[6];
        this.filterLabel = styles[10];
        this.itemLabel = styles[8];
        this.labelStyle = styles[10];
        this.screenTitle = styles[4];
        this.sectionTitle = styles[5];
        this.serviceName = styles[6];
        this.title = styles[5];
        this.titleStyle = styles[5];
        this.valueStyle = styles[8];
    }
}

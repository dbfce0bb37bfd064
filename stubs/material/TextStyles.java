// Stand-in for Compose Material's Typography under a made-up name the decompiled files use: one of the chain of
// typography names (V.Q2_2 <- material.TextStyles <- app.material.TextStyles <- theme.TextStyles <-
// ui.material.TextStyles <- designsystem.TextStyles <- widgets.TextStyles <- app.ui.material.TextStyles <- V.TextStyles), so the
// typography a theme provides passes under each name. Each name keeps the styles its files read, by the names
// they read them under, each one of the thirteen Material styles (h1 ... overline).
package material;

public class TextStyles extends app.material.TextStyles {
    /** body1. */
    public final c1.V_2 body;
    /** body2. */
    public final c1.V_2 bodyMedium;
    /** body2. */
    public final c1.V_2 bodySmall;
    /** body1. */
    public final c1.V_2 bodyStyle;
    /** button. */
    public final c1.V_2 buttonStyle;
    /** caption. */
    public final c1.V_2 caption;
    /** caption. */
    public final c1.V_2 captionStyle;
    /** body2. */
    public final c1.V_2 dateStyle;
    /** h5. */
    public final c1.V_2 headline;
    /** body1. */
    public final c1.V_2 i;
    /** body2. */
    public final c1.V_2 j;
    /** caption. */
    public final c1.V_2 l;
    /** button. */
    public final c1.V_2 label;
    /** button. */
    public final c1.V_2 labelStyle;
    /** subtitle1. */
    public final c1.V_2 priceStyle;
    /** body1. */
    public final c1.V_2 primaryStyle;
    /** body2. */
    public final c1.V_2 secondaryStyle;
    /** h6. */
    public final c1.V_2 sectionTitle;
    /** body1. */
    public final c1.V_2 serviceStyle;
    /** body2. */
    public final c1.V_2 small;
    /** body2. */
    public final c1.V_2 smallText;
    /** body1. */
    public final c1.V_2 style;
    /** h6. */
    public final c1.V_2 title;
    /** h6. */
    public final c1.V_2 titleStyle;
    /** subtitle1: the style of a rating's number. */
    public final c1.V_2 rating;

    /** body1, as the files call it. */
    public c1.V_2 bodyStyle() { return bodyStyle; }
    /** body2, as the files call it. */
    public c1.V_2 smallStyle() { return small; }

    /** styles: h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline. */
    protected TextStyles(c1.V_2[] styles) {
        super(styles);
        this.body = styles[8];
        this.bodyMedium = styles[9];
        this.bodySmall = styles[9];
        this.bodyStyle = styles[8];
        this.buttonStyle = styles[10];
        this.caption = styles[11];
        this.captionStyle = styles[11];
        this.dateStyle = styles[9];
        this.headline = styles[4];
        this.i = styles[8];
        this.j = styles[9];
        this.l = styles[11];
        this.label = styles[10];
        this.labelStyle = styles[10];
        this.priceStyle = styles[6];
        this.primaryStyle = styles[8];
        this.secondaryStyle = styles[9];
        this.sectionTitle = styles[5];
        this.serviceStyle = styles[8];
        this.small = styles[9];
        this.smallText = styles[9];
        this.style = styles[8];
        this.title = styles[5];
        this.titleStyle = styles[5];
        this.rating = styles[6];
    }
}
